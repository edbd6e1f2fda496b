// Stand-in for activity-compose's back-handler holder (R8 name d.b_2): `a` the dispatcher, `b` the owner.
package d;

public class b_2 {
    public d4.c_2 a;
    public b.g0_2 b;
}
