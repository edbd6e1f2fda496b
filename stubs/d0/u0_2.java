// Stand-in for a Compose text state under R8 name d0.u0_2.
package d0;

public class u0_2 {
    public void a() {}
}
