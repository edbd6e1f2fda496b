/*
 * Composable body for a settings section. It wires a remembered controller to selection, click and
 * collection effects, optionally draws an indicator behind the section, and then renders the
 * section through n0.b_2.a. Each remembered value is read with K, rebuilt only when its keys
 * report a change or its slot is still empty, and written back with f0. When the composer reports
 * that the group can be skipped, nothing is built and Q is called instead.
 */
package app.ui.compose;

import com.zalnevia.module.ui.ComposeContentLambda;
import com.zalnevia.module.ui.LayerEffectLambda;

import f1.m_2;

import h2.o2_2;

import m1.z_2;

import n.c_2;

import p0.f0_2;
import p0.k_2;
import p0.m2_2;
import p0.q_2;
import p0.w0_2;
import p0.x0_2;

import v.a0_2;
import v.k1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

public final class SettingsSectionLambda implements m5.e_2 {
    /**
     * Used only as a key and as a captured value for the selection action, so changing it rebuilds
     * that action.
     */
    public final CoroutineScope viewModel;
    public final m5.c_2 onItemSelected;
    public final c_2 expandedState;
    public final boolean showDivider;
    public final c_2 iconState;
    public final c_2 checkedState;
    public final boolean isEnabled;
    public final o2_2 itemData;
    public final m_2 modifier;
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long iconTint;
    public final long tint;
    public final long borderColor;
    public final boolean visible;
    public final x0_2 scrollState;
    public final m5.a_2 onClick;
    public final float weight;
    public final w0_2 textStyle;
    public final z0.e_2 content;

    public SettingsSectionLambda(CoroutineScope viewModel, m5.c_2 onItemSelected, c_2 expandedState, boolean showDivider, c_2 iconState, c_2 checkedState, boolean isEnabled, o2_2 itemData, m_2 modifier, String title, long titleColor, String summary, long summaryColor, long iconTint, long tint, long borderColor, boolean visible, x0_2 scrollState, m5.a_2 onClick, float weight, w0_2 textStyle, z0.e_2 content) {
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
        this.showDivider = showDivider;
        this.iconState = iconState;
        this.checkedState = checkedState;
        this.isEnabled = isEnabled;
        this.itemData = itemData;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.iconTint = iconTint;
        this.tint = tint;
        this.borderColor = borderColor;
        this.visible = visible;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.weight = weight;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return y4.m_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        // Compose unless the composer reports that this group can be skipped.
        boolean shouldCompose = composerImpl.N(changed & 1, (changed & 3) != 2);
        // K returns this value for a slot that has not been filled yet, and every remember block
        // below compares against it.
        Object empty = p0.j_2.a;
        if (shouldCompose) {
            // The K/f0 pairs run in a fixed sequence, so adding, removing or reordering one shifts
            // which stored value each later block reads back. The controller has no keys and lives
            // as long as its slot.
            Object rememberedController = composerImpl.K();
            if (rememberedController == empty) {
                rememberedController = new e4.e_2();
                composerImpl.f0(rememberedController);
            }
            e4.e_2 controller = (e4.e_2) rememberedController;
            // Rebuilt only when CollectionsKt.emptyList() reports a change or on the first pass. The controller is not
            // part of the key.
            boolean startKeysChanged = composerImpl.h(CollectionsKt.emptyList()) | composerImpl.h(CollectionsKt.emptyList());
            Object startEffect = composerImpl.K();
            if (startKeysChanged || startEffect == empty) {
                startEffect = new e4.f_2(controller, 0);
                composerImpl.f0(startEffect);
            }
            q_2.h((m5.a_2) startEffect, composer);
            // The action is rebuilt when the scope or the selection callback changes, so it never
            // holds an older one.
            boolean selectKeysChanged = composerImpl.h(this.viewModel) | composerImpl.h(this.onItemSelected);
            Object selectAction = composerImpl.K();
            m5.c_2 selectCallback = this.onItemSelected;
            CoroutineScope scope = this.viewModel;
            if (selectKeysChanged || selectAction == empty) {
                selectAction = new a2.e_2(25, scope, selectCallback);
                composerImpl.f0(selectAction);
            }
            m5.a_2 onSelect = (m5.a_2) selectAction;
            Object clickAction = composerImpl.K();
            m5.a_2 clickHandler = this.onClick;
            // This block has no keys, so the wrapper made on the first pass keeps the onClick seen
            // then. Kind 0 makes the wrapper run that handler immediately when invoked.
            if (clickAction == empty) {
                clickAction = new DeferredActionWrapper(clickHandler, 0);
                composerImpl.f0(clickAction);
            }
            a.a_2.b(controller, onSelect, (m5.a_2) clickAction, composer, 3072);
            // Rebuilt when the controller or the expanded state changes. textStyle is captured but
            // is not a key, so a new style alone does not rebuild it.
            boolean collectKeysChanged = composerImpl.f(controller) | composerImpl.h(this.expandedState);
            Object collectEffect = composerImpl.K();
            c_2 expanded = this.expandedState;
            w0_2 style = this.textStyle;
            if (collectKeysChanged || collectEffect == empty) {
                collectEffect = new a0.i_2(controller, expanded, style, null, 11);
                composerImpl.f0(collectEffect);
            }
            q_2.g(y4.m_2.a, (m5.e_2) collectEffect, composer);
            // Both branches call V with their own constant and end with p(false), so the call
            // sequence has the same shape whichever branch runs.
            if (this.showDivider) {
                composerImpl.V(-407381838);
                m2_2 themeLocal = v6.c_2.a;
                // The indicator color comes from the theme object read through themeLocal. It is a
                // key below, so a change in that color rebuilds the draw callback.
                long indicatorColor = ((m1.s_2) ((v6.b_2) composerImpl.j(themeLocal)).X.getValue()).a;
                a0_2 baseModifier = k1_2.c;
                boolean indicatorKeysChanged = composerImpl.e(indicatorColor) | composerImpl.h(this.iconState);
                Object drawIndicator = composerImpl.K();
                if (indicatorKeysChanged || drawIndicator == empty) {
                    // textStyle is passed as the density argument, so its g() value scales the
                    // indicator's alpha together with iconState.
                    drawIndicator = new DrawBehindAlphaLambda(indicatorColor, style, this.iconState);
                    composerImpl.f0(drawIndicator);
                }
                v.m_2.a(j1.f_2.d(baseModifier, (m5.c_2) drawIndicator), composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(-407044527);
                composerImpl.p(false);
            }
            // Rebuilt when checkedState, isEnabled or itemData changes.
            boolean layerKeysChanged = composerImpl.h(this.checkedState) | composerImpl.g(this.isEnabled) | composerImpl.f(this.itemData);
            Object layer = composerImpl.K();
            if (layerKeysChanged || layer == empty) {
                layer = new LayerEffectLambda(this.checkedState, this.isEnabled, this.itemData);
                composerImpl.f0(layer);
            }
            m5.c_2 layerBlock = (m5.c_2) layer;
            // The layer block is applied first, and this.modifier is chained after it with c.
            m_2 layeredModifier = z_2.k(f1.j_2.a, layerBlock).c(this.modifier);
            z0.e_2 contentLambda = z0.j_2.d(-1433734822, new ComposeContentLambda(14, this.onClick, this.content), composer);
            // The argument order matches PanelContentLambda, but the expanded state fills the
            // value slot and isEnabled fills the selected slot. The layered modifier and the
            // wrapped content replace the raw ones.
            n0.b_2.a(this.title, this.titleColor, this.summary, this.summaryColor, this.iconTint, this.tint, this.borderColor, this.visible, expanded, this.scrollState, this.onClick, this.isEnabled, layeredModifier, this.weight, contentLambda, composer, 939524096);
            return;
        }
        // On a skipped pass none of the remembered slots above are read or written.
        composerImpl.Q();
    }
}
