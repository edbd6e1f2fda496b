// Stand-in for Compose's platform HapticFeedback (R8 name v1.c_2): a(type) performs nothing.
package v1;

public class c_2 implements a_2 {
    public void a(int type) {}
}
