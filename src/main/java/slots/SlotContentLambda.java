/*
 * Adapts one slot to a two-argument call, where the packed flags decide, through the composer's N,
 * whether the slot runs or the composer's Q is called instead.
 */
package slots;

/**
 * A scaffold slot wrapped for subcomposition: runs the slot's content (kinds 1 icon, 2 divider, 3 header,
 * 4 badge, 5 label; the kind only tells them apart).
 */
public final class SlotContentLambda implements m5.e_2 {
    public final int kind;
    public final m5.e_2 slot;

    public SlotContentLambda(int kind, m5.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        p0.f0_2 c = (p0.f0_2) composer;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // The slot always gets 0 as its flags, whatever this call received.
            slot.invoke(composer, 0);
        } else {
            c.Q();
        }
        return y4.m_2.a;
    }
}
