// Stand-in for a Compose foundation holder (R8 name y.e_2): b its pending job.
package y;

public class e_2 {
    public x5.z0_2 b;
}
