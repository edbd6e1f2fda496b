package app.theme;

import p0.c_2;
import p0.i1_2;

import r2.o0_2;

/**
 * Fourteen slots of the same type, each wrapped once at construction. The fields are final, so a
 * slot object is never replaced after this point.
 */
public final class ColorSlots {

    // ============================================
    // COLOR SLOTS
    // ============================================

    public final i1_2 colorSlot1;
    public final i1_2 colorSlot2;
    public final i1_2 colorSlot3;
    public final i1_2 colorSlot4;
    public final i1_2 colorSlot5;
    public final i1_2 colorSlot6;
    public final i1_2 colorSlot7;
    public final i1_2 colorSlot8;
    public final i1_2 colorSlot9;
    public final i1_2 colorSlot10;
    public final i1_2 colorSlot11;
    public final i1_2 colorSlot12;
    public final i1_2 colorSlot13;
    public final i1_2 colorSlot14;

    // ============================================
    // INIT
    // ============================================

    public ColorSlots(
            o0_2 colorSlot1,
            o0_2 colorSlot2,
            o0_2 colorSlot3,
            o0_2 colorSlot4,
            o0_2 colorSlot5,
            o0_2 colorSlot6,
            o0_2 colorSlot7,
            o0_2 colorSlot8,
            o0_2 colorSlot9,
            o0_2 colorSlot10,
            o0_2 colorSlot11,
            o0_2 colorSlot12,
            o0_2 colorSlot13,
            o0_2 colorSlot14) {

        // Every slot shares the same state policy
        c_2 policy = c_2.j;

        // The mapping is purely positional: argument N becomes field N. All parameters share one
        // type, so swapping two arguments at a call site compiles and silently swaps those slots.
        this.colorSlot1 = new i1_2(colorSlot1, policy);
        this.colorSlot2 = new i1_2(colorSlot2, policy);
        this.colorSlot3 = new i1_2(colorSlot3, policy);
        this.colorSlot4 = new i1_2(colorSlot4, policy);
        this.colorSlot5 = new i1_2(colorSlot5, policy);
        this.colorSlot6 = new i1_2(colorSlot6, policy);
        this.colorSlot7 = new i1_2(colorSlot7, policy);
        this.colorSlot8 = new i1_2(colorSlot8, policy);
        this.colorSlot9 = new i1_2(colorSlot9, policy);
        this.colorSlot10 = new i1_2(colorSlot10, policy);
        this.colorSlot11 = new i1_2(colorSlot11, policy);
        this.colorSlot12 = new i1_2(colorSlot12, policy);
        this.colorSlot13 = new i1_2(colorSlot13, policy);
        this.colorSlot14 = new i1_2(colorSlot14, policy);
    }
}
