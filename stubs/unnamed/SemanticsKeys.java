// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions (also spelled PropertyKeys): the keys semantics blocks set.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("InputText");
    public static final SemanticsKey ON_AUTOFILL_TEXT = new SemanticsKey("OnAutofillText");
    // The text CapturedLambda's semantics block joins from its parts (its Compose key is not known).
    public static final SemanticsKey VALUE_TEXT = new SemanticsKey("ValueText");
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }
}
