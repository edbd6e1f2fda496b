// Stand-in for a miuix default configuration object (R8 name w6.d0_2): a plain object.
package w6;

public class d0_2 {
    public d0_2() {}
}
