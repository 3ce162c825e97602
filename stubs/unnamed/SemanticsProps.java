// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under a renamed holder name (toggleableState, contentType, autofill value and action); markSemantics = heading().
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setToggleableState(SemanticsReceiver receiver, Object state) {
        receiver.set(SemanticsKeys.TOGGLEABLE_STATE, state);
    }

    public static void setContentType(SemanticsReceiver receiver, Object contentType) {
        receiver.set(SemanticsKeys.CONTENT_TYPE, contentType);
    }

    public static void setAutofillValue(SemanticsReceiver receiver, Object value) {
        receiver.set(SemanticsKeys.AUTOFILL_VALUE, value);
    }

    public static void setAutofillAction(SemanticsReceiver receiver, Object action) {
        receiver.set(SemanticsKeys.ON_AUTOFILL_TEXT, action);
    }

    // heading(): marks the node as a heading (a no-capture semantics block; the key is a best reading of the merged lambdas).
    public static void markSemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
    }
}
