/*
 * Holds spacing constants, two e2.k_2 instances built with 0 and 1, and BadgeRow. BadgeRow lays
 * out an anchor box and a badge box inside an outer node measured by
 * SlotMeasurePolicy.badgePolicy. It first folds the caller's change bits into a dirty word, then
 * either emits the outer node, anchor and badge in that order or calls Q. Finally it stores a
 * ComposableFunctionRef over its own arguments into the d field of the object r returns, when that
 * object is not null.
 */
package app.gesture;

import app.lambda.ComposableFunctionRef;

public abstract class TabDefaults {
    public static final float mediumSpacing = 14;
    public static final float smallSpacing = 12;
    public static final float largeSpacing = 6;
    public static final e2.k_2 defaultPaddingStart = new e2.k_2(0, null);
    public static final e2.k_2 defaultPaddingEnd = new e2.k_2(1, null);

    public static final void BadgeRow(z0.e_2 badgeContent, f1.m_2 modifier, z0.e_2 anchorContent, p0.k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(816397433);
        int dirty;
        // Each parameter has a slot in changed: bits 1–2 for badgeContent, 4–5 for modifier and
        // 7–8 for anchorContent. A zero slot is filled from h or f as 4 or 2, 32 or 16, and 256 or
        // 128; a nonzero slot is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(badgeContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(anchorContent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 | 16 | 128. With changed 0
        // and every check false, dirty is 146, so N's second argument is false. If only the
        // badgeContent check is true, dirty is 148 and the argument is true.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.K();
            // The measure policy is stored only the first time K yields p0.j_2.a. No input forces
            // it to be rebuilt later.
            if (remembered == p0.j_2.a) {
                remembered = SlotMeasurePolicy.badgePolicy;
                composerImpl.f0(remembered);
            }
            e2.m0_2 measurePolicy = (e2.m0_2) remembered;
            int keyHash = Long.hashCode(composerImpl.T);
            p0.m1_2 localMap = composerImpl.l();
            f1.m_2 materialized = f1.a_2.c(modifier, composerImpl);
            g2.e_2.a_3.getClass();
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            b6.q_2 setMeasurePolicy = g2.d_2.d;
            p0.q_2.z(measurePolicy, setMeasurePolicy, composerImpl);
            b6.q_2 setLocalMap = g2.d_2.c;
            p0.q_2.z(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            b6.q_2 setKeyHash = g2.d_2.e;
            p0.q_2.z(keyHashValue, setKeyHash, composerImpl);
            p0.q_2.v(composerImpl);
            b6.q_2 setModifier = g2.d_2.b;
            p0.q_2.z(materialized, setModifier, composerImpl);
            f1.m_2 anchorModifier = e2.e_2.l("anchor");
            f1.g_2 anchorAlignment = f1.b_2.h;
            // dirty << 3 moves the anchorContent slot to bits 10–12. Later, >> 6 & 0x70 moves it
            // to bits 4–6, and 6 is added. For example, slot value 256 gives 2048 | 0x36 = 2102,
            // and then 32 | 6 = 38.
            int anchorFlags = dirty << 3 & 0x1c00 | 0x36;
            e2.m0_2 anchorPolicy = v.m_2.d(anchorAlignment, false);
            int anchorKeyHash = Long.hashCode(composerImpl.T);
            p0.m1_2 anchorLocalMap = composerImpl.l();
            f1.m_2 anchorMaterialized = f1.a_2.c(anchorModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(anchorPolicy, setMeasurePolicy, composerImpl);
            p0.q_2.z(anchorLocalMap, setLocalMap, composerImpl);
            b.m_2.r(anchorKeyHash, composerImpl, setKeyHash, composerImpl);
            p0.q_2.z(anchorMaterialized, setModifier, composerImpl);
            // The anchor box is emitted before the badge box, so it comes first among the outer
            // node's children.
            Integer anchorChanged = anchorFlags >> 6 & 0x70 | 6;
            v.p_2 boxScope = v.p_2.a;
            anchorContent.b(boxScope, composerImpl, anchorChanged);
            composerImpl.p(true);
            f1.m_2 badgeModifier = e2.e_2.l("badge");
            // dirty << 9 moves the badgeContent slot, bits 1–3, to bits 10–12, and the unpacking
            // below mirrors the anchor's. Slot value 4 gives 2054, and then 38.
            int badgeFlags = dirty << 9 & 0x1c00 | 6;
            e2.m0_2 badgePolicy = v.m_2.d(f1.b_2.d, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            p0.m1_2 badgeLocalMap = composerImpl.l();
            f1.m_2 badgeMaterialized = f1.a_2.c(badgeModifier, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            p0.q_2.z(badgePolicy, setMeasurePolicy, composerImpl);
            p0.q_2.z(badgeLocalMap, setLocalMap, composerImpl);
            b.m_2.r(badgeKeyHash, composerImpl, setKeyHash, composerImpl);
            p0.q_2.z(badgeMaterialized, setModifier, composerImpl);
            badgeContent.b(boxScope, composerImpl, badgeFlags >> 6 & 0x70 | 6);
            composerImpl.p(true);
            // These calls close the badge box and then the outer node; the anchor box was already
            // closed after its content ran.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // This runs on both branches, so the ref is stored even when the body was skipped. It
        // captures the original changed, not dirty.
        p0.r1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableFunctionRef(badgeContent, modifier, anchorContent, changed);
        }
    }
}
