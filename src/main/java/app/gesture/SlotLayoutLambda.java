/*
 * Calls NavigationBarContent.NavigationBarItems again with ten captured arguments and the composer
 * passed to invoke. Mode 0 always makes the call, with p0.q_2.B(1) as the last argument. Mode 1
 * casts the composer to p0.f0_2 and checks impl.N first. If N returns true it calls
 * NavigationBarItems with 0; if not, it runs impl.Q() instead.
 */
package app.gesture;

/**
 * Serves two call shapes, and the constructor decides the mode. The j0_2 constructor
 * sets mode 1. The one with a trailing int sets mode 0.
 */
public final class SlotLayoutLambda implements m5.e_2 {

    /**
     * Fixed by whichever constructor is used, either 0 or 1, and it selects the branch taken in
     * invoke.
     */
    public final int mode;

    public final z0.e_2 leadingSlot;

    public final m5.e_2 trailingSlot;

    public final m5.e_2 actionSlot;

    public final m5.e_2 startSlot;

    public final int spacing;

    public final m5.e_2 endSlot;

    public final int  width;

    public final m5.e_2  bottomSlot;

    /**
     * Typed v.u1_2 so both constructors can store their padding here; in mode 1 the value is a
     * j0_2.
     */
    public final v.u1_2  padding;

    public final z0.e_2  bodySlot;

    public SlotLayoutLambda(
            z0.e_2 leadingSlot,
            m5.e_2 trailingSlot,
            m5.e_2 actionSlot,
            m5.e_2 startSlot,
            int spacing,
            m5.e_2 endSlot,
            int width,
            m5.e_2 bottomSlot,
            j0_2 padding,
            z0.e_2 bodySlot) {
        this.mode = 1;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.startSlot = startSlot;
        this.spacing = spacing;
        this.endSlot = endSlot;
        this.width = width;
        this.bottomSlot = bottomSlot;
        this.padding = padding;
        this.bodySlot = bodySlot;
    }

    public SlotLayoutLambda(
        z0.e_2 leadingSlot,
        m5.e_2 trailingSlot,
        m5.e_2 actionSlot,
        m5.e_2 startSlot,
        int spacing,
        m5.e_2 endSlot,
        int width,
        m5.e_2 bottomSlot,
        v.u1_2 padding,
        z0.e_2 bodySlot,int obj) {
        this.mode = 0;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.startSlot = startSlot;
        this.spacing = spacing;
        this.endSlot = endSlot;
        this.width = width;
        this.bottomSlot = bottomSlot;
        this.padding = padding;
        this.bodySlot = bodySlot;
    }



    @Override
    public final Object invoke(Object o1Any, Object obj2) {
        switch (mode) {
            case 0:{
                p0.k_2 composer = (p0.k_2) o1Any;
                ((Integer) obj2).getClass();

                // Bit 0 is set before p0.q_2.B, the same pattern IndicatorLambda and
                // TextComposableLambda use.
                int changed = p0.q_2.B(1);
                NavigationBarContent.NavigationBarItems(
                        leadingSlot,
                        trailingSlot,
                        actionSlot,
                        startSlot,
                        spacing,
                        endSlot,
                        width,
                        bottomSlot,
                        padding,
                        bodySlot,
                        composer,
                        changed
                );
                return y4.m_2.a;
            }
            default:{
                // This cast holds because mode 1 is set only by the constructor that takes
                // j0_2.
                j0_2 insets = (j0_2) padding;
                p0.k_2 composer = (p0.k_2) o1Any;
                int obj = (Integer) obj2;


                // skippable is false only when the low two bits of obj are binary 10, that is 2,
                // and skipBit is bit 0. For example, obj 3 gives skippable true and skipBit 1.
                boolean skippable = (obj & 3) != 2;
                int skipBit = obj & 1;
                p0.f0_2 impl = (p0.f0_2) composer;
                // When impl.N returns false, NavigationBarItems is not called and impl.Q() runs
                // instead. Both paths return y4.m_2.a.
                if (impl.N(skipBit, skippable)) {
                    // Mode 1 passes 0 directly instead of a value from p0.q_2.B.
                    int changed = 0;
                    NavigationBarContent.NavigationBarItems(
                            leadingSlot,
                            trailingSlot,
                            actionSlot,
                            startSlot,
                            spacing,
                            endSlot,
                            width,
                            bottomSlot,
                            insets,
                            bodySlot,
                            composer,
                            changed
                    );
                    return y4.m_2.a;

                } else {
                    impl.Q();

                }
                return y4.m_2.a;
            }
        }

    }
}
