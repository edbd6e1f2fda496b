package app.ui.bridge;

import android.view.autofill.AutofillValue;

import app.callbacks.DispatchLambda;
import app.provider.SemanticsModifierNode;

import app.autofill.AutofillData;
import app.autofill.AutofillTypes;

import app.semantics.SemanticsConfig;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsScope;

import app.toggle.SwipeState;

import app.anchors.AnchorsHolder;

import app.actions.ValueCallback;

/**
 * Semantics node for a two-state switch that also exposes its state for autofill.
 */
public final class ToggleNode extends SemanticsModifierNode {
    public boolean checked;
    public DispatchLambda onToggle;
    public final ValueCallback toggleHelper;

    public ToggleNode(DispatchLambda dispatchLambda, SemanticsConfig semanticsConfig, AnchorsHolder anchorsHolder, boolean checked, boolean enabled) {
        super(anchorsHolder, null, true, enabled, null, semanticsConfig, new AttachTask(dispatchLambda, checked));
        this.checked = checked;
        this.onToggle = dispatchLambda;
        // The ValueCallback is built with mode 2 and holds this node.
        this.toggleHelper = new ValueCallback(2, this);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        // State, content type and fill data are all taken from checked at the time semantics are
        // built.
        SemanticsHelper.setToggleState(semanticsScope, this.checked ? SwipeState.On : SwipeState.Off);
        SemanticsHelper.setContentType(semanticsScope, AutofillTypes.toggle);
        boolean isChecked = this.checked;
        SemanticsHelper.setContentData(semanticsScope, new AutofillData(AutofillValue.forToggle(isChecked)));
        // Incoming autofill is handled by SwitchLambda kind 0, which writes the toggle state into
        // this scope. It does not assign checked.
        SemanticsHelper.onFillData(semanticsScope, new SwitchLambda(0, semanticsScope));
    }
}
