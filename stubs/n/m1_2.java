// Stand-in for an animation spec type (R8 name n.m1_2), the type of m.z_2.a; holds nothing.
package n;

public class m1_2 {
    /** convertToVector: the stand-in keeps the value */
    public m5.c_2 b = value -> value;
}
