// Stand-in for miuix's pointer-input handlers (R8 name w6.f_2): b, c, d are the handlers a scrim or
// sheet background installs to swallow touches; in the stand-in they do nothing.
package w6;

public final class f_2 {
    public static final Object b = new f_2();
    public static final Object c = new f_2();
    public static final Object d = new f_2();

    private f_2() {}
}
