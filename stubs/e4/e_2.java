// Stand-in for a gesture/animation controller remembered by the settings section (R8 name e4.e_2).
package e4;

public class e_2 {
    public e_2() {}
}
