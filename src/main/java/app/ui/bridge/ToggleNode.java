/*
 * Semantics node for a two-state control: it publishes `checked` as On or Off toggle state, tags
 * the content as toggle autofill data carrying the same value, and registers a kind-0 SwitchLambda
 * so an incoming autofill toggle value sets the toggle state.
 */
package app.ui.bridge;

import android.view.autofill.AutofillValue;

import app.callbacks.DispatchLambda;
import app.provider.SemanticsModifierNode;

import app.autofill.AutofillData;

import app.semantics.SemanticsHelper;

import app.actions.ValueCallback;

public final class ToggleNode extends SemanticsModifierNode {
    public boolean checked;
    public DispatchLambda onToggle;
    public final ValueCallback toggleHelper;

    public ToggleNode(DispatchLambda dispatchLambda, o2.i_2 semanticsConfig, t.j_2 anchorsHolder, boolean checked, boolean enabled) {
        // The parent receives an AttachTask built from the callback and the initial checked value.
        super(anchorsHolder, null, true, enabled, null, semanticsConfig, new AttachTask(dispatchLambda, checked));
        this.checked = checked;
        this.onToggle = dispatchLambda;
        // Helper bound to this node as a kind-2 ValueCallback.
        this.toggleHelper = new ValueCallback(2, this);
    }

    @Override
    public final void applySemantics(o2.x_2 semanticsScope) {
        SemanticsHelper.setToggleState(semanticsScope, this.checked ? q2.a_2.On : q2.a_2.Off);
        SemanticsHelper.setContentType(semanticsScope, androidx.compose.ui.autofill.ContentDataType.Companion.getToggle());
        boolean isChecked = this.checked;
        SemanticsHelper.setContentData(semanticsScope, new AutofillData(AutofillValue.forToggle(isChecked)));
        // Fill data is handled by a kind-0 SwitchLambda capturing this same scope.
        SemanticsHelper.onFillData(semanticsScope, new SwitchLambda(0, semanticsScope));
    }
}
