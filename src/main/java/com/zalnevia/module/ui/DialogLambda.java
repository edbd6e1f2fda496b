/*
 * Two-argument composable lambda that renders a row or item from values captured at construction.
 * The first constructor serves kinds 0 and 1, an info row and a status row. The second constructor
 * fixes kind 2, which forwards to y.q_2.d. Field types differ per kind, so a kind paired with the
 * wrong constructor fails on the casts in invoke.
 */
package com.zalnevia.module.ui;

import p0.k_2;
import p0.q_2;

public final class DialogLambda implements m5.e_2 {
    public final int kind;
    public final Object title;
    public final Object message;
    public final Object option;
    public final int bits;
    public final int mask;

    public DialogLambda(String title, String message, Object option, int bits, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.option = option;
        this.bits = bits;
        this.mask = mask;
    }

    public DialogLambda(Object title, int bits, y.j0_2 message0, z0.e_2 option0, int mask) {
        this.kind = 2;
        this.title = title;
        this.bits = bits;
        this.message = message0;
        this.option = option0;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                String title = (String) this.title;
                String message = (String) this.message;
                // Kind 0 needs option to be a Boolean, and kind 1 needs a DiagnosticsPolicy.Tone.
                Boolean option = (Boolean) this.option;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) flagsArg;
                return ClientAdapterDialogKt.showInfoRow(title, message, option, this.bits, this.mask, composer, intValue);
            case 1:
                String title0 = (String) this.title;
                String message0 = (String) this.message;
                DiagnosticsPolicy.Tone tone = (DiagnosticsPolicy.Tone) this.option;
                k_2 composer0 = (k_2) composerArg;
                int intValue0 = (Integer) flagsArg;
                return MainScreenKt.statusRow(title0, message0, tone, this.bits, this.mask, composer0, intValue0);
            default:
                y.j0_2 state = (y.j0_2) this.message;
                z0.e_2 shape = (z0.e_2) this.option;
                k_2 composer1 = (k_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The flags argument is only null-checked through getClass and its value is
                // dropped; mask with bit 0 set goes on instead, e.g. mask 6 becomes 7 before
                // q_2.B.
                int $changedStateRead = q_2.B(this.mask | 1);
                y.q_2.d(this.title, this.bits, state, shape, composer1, $changedStateRead);
                return y4.m_2.a;
        }
    }
}
