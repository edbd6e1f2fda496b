// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name j4.c_2).
package j4;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }

    public c_2(String message) {
        super(message);
    }
}
