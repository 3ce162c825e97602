/*
 * Toggleable node that exposes its checked flag as accessibility and autofill semantics, with
 * onChange driving the click handling.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSemantics extends ToggleBase {
    public boolean ref;
    public ActionFunction onChange;
    public final SwitchTask ref2;

    public ToggleSemantics(boolean checked, ColorsProvider interaction, boolean enabled, RoleValue role, ActionFunction onChange) {
        // The click lambda passed to the base is built from onChange and the checked value given
        // here.
        super(interaction, null, false, enabled, null, role, new ToggleClickLambda(onChange, checked, 1));
        this.ref = checked;
        this.onChange = onChange;
        this.ref2 = new SwitchTask(23, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // ref maps only to On or Off, with no indeterminate state, and the same flag becomes the
        // autofill toggle value below.
        SemanticsProps.setToggleableState(receiver, this.ref ? ToggleState.On : ToggleState.Off);
        SemanticsProps.setContentType(receiver, ContentDataType.TOGGLE);
        boolean checked = this.ref;
        SemanticsProps.setAutofillValue(receiver, new AutofillValueHolder(AutofillValue.forToggle(checked)));
        SemanticsProps.setAutofillAction(receiver, new AutofillActionLambda(receiver, 1));
    }
}
