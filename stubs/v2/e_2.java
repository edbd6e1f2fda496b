// Stand-in for Compose's FontFamilyResolver (R8 name v2.e_2): a(request) resolves to a typeface result.
package v2;

public class e_2 {
    public Result a(q_2 request) {
        return new Result();
    }

    public static final class Result {
        public Object d;
    }
}
