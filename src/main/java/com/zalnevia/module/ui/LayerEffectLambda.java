package com.zalnevia.module.ui;

import h2.o2_2;
import h2.t1_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import z.l_2;
import kotlin.reflect.KProperty;

/**
 * One-argument block. Kind 0 builds the SSID rule list, kind 1 updates a graphics layer from
 * progress, and kind 2 registers a pair of actions on the receiver.
 */
public final class LayerEffectLambda implements m5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public LayerEffectLambda(AppState second, boolean enabled, Set first) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        y4.m_2 unit = y4.m_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                return MainScreenKt.ssidRuleList((Set) first, (AppState) second, enabled, (x.p_2) o);
            case 1:
                {
                    n.c_2 progress = (n.c_2) first;
                    o2_2 layoutInfo = (o2_2) second;
                    m1.a0_2 layer = (m1.a0_2) o;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float value = ((Number) progress.d()).floatValue();
                    if (enabled) {
                        // Scale from 80% to full size while fading in
                        float scale = 0.2F * value + 0.8F;
                        // For example, value 0.5 gives scale 0.9, and value 0 gives 0.8.
                        layer.n(scale);
                        layer.t(scale);
                        layer.d(value);
                    } else {
                        // When disabled, opacity stays at 1 and layer.k receives h() × size × (1 −
                        // value). That product is largest at value 0 and reaches 0 at value 1.
                        float size = d3.h_2.a(((t1_2) layoutInfo).a());
                        layer.k(layer.h() * size * (1.0F - value));
                        layer.d(1.0F);
                    }
                    return unit;
                }
            default:
                {
                    z.z_2 pagerState = (z.z_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    o2.x_2 receiver = (o2.x_2) o;
                    // When enabled, keys y and A are registered with l_2 variants 0 and 1.
                    // Otherwise keys z and B are registered with variants 2 and 3.
                    if (enabled) {
                        l_2 firstAction = new l_2(pagerState, scope, 0);
                        KProperty[] properties = o2.v_2.a;
                        receiver.a(o2.k_2.y, new o2.a_2(null, firstAction));
                        l_2 secondAction = new l_2(pagerState, scope, 1);
                        receiver.a(o2.k_2.A, new o2.a_2(null, secondAction));
                    } else {
                        l_2 firstAction = new l_2(pagerState, scope, 2);
                        KProperty[] properties = o2.v_2.a;
                        receiver.a(o2.k_2.z, new o2.a_2(null, firstAction));
                        l_2 secondAction = new l_2(pagerState, scope, 3);
                        receiver.a(o2.k_2.B, new o2.a_2(null, secondAction));
                    }
                    return unit;
                }
        }
    }

    public LayerEffectLambda(n.c_2 first, boolean enabled, o2_2 second) {
        kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    public LayerEffectLambda(boolean enabled, z.z_2 first, CoroutineScope second) {
        kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
