// Stand-in for kotlinx.coroutines.android's HandlerContext (R8 name y5.d_2): f its Handler.
package y5;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
