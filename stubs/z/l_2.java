// Stand-in for the pager's accessibility scroll actions (R8 name z.l_2): variants 0 and 2 go to the
// previous page, 1 and 3 to the next; there is no animation, the page changes at once.
package z;

import kotlinx.coroutines.CoroutineScope;

public final class l_2 implements m5.a_2 {
    public final z_2 pager;
    public final Object scope;
    public final int variant;

    public l_2(z_2 pager, CoroutineScope scope, int variant) {
        this.pager = pager;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object a() {
        int step = variant % 2 == 0 ? -1 : 1;
        pager.current.setValue(pager.j(pager.l() + step));
        return Boolean.TRUE;
    }
}
