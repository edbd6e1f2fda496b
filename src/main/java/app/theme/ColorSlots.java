/*
 * Holds fourteen color slots for a theme. The constructor takes one o0_2 argument per slot, passes
 * each through q_2.s, and stores the result in the matching public final i1_2 field. The fields
 * are set once and never reassigned.
 */
package app.theme;

import p0.c_2;
import p0.i1_2;

import r2.o0_2;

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

        this.colorSlot1 = p0.q_2.s(colorSlot1);
        // Argument N always goes to field N. All fourteen parameters share one type, so swapping
        // two arguments at a call site still compiles and silently swaps those slots.
        this.colorSlot2 = p0.q_2.s(colorSlot2);
        this.colorSlot3 = p0.q_2.s(colorSlot3);
        this.colorSlot4 = p0.q_2.s(colorSlot4);
        this.colorSlot5 = p0.q_2.s(colorSlot5);
        this.colorSlot6 = p0.q_2.s(colorSlot6);
        this.colorSlot7 = p0.q_2.s(colorSlot7);
        this.colorSlot8 = p0.q_2.s(colorSlot8);
        this.colorSlot9 = p0.q_2.s(colorSlot9);
        this.colorSlot10 = p0.q_2.s(colorSlot10);
        this.colorSlot11 = p0.q_2.s(colorSlot11);
        this.colorSlot12 = p0.q_2.s(colorSlot12);
        this.colorSlot13 = p0.q_2.s(colorSlot13);
        // The constructor adds no null check or validation of its own; each slot gets whatever
        // q_2.s returns for its argument.
        this.colorSlot14 = p0.q_2.s(colorSlot14);
    }
}
