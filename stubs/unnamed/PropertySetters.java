// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt as CapturedLambda names it: its delegated-property table (SemanticsProperties' entries, entries 6 to 14 not known here, 15 the value text's) and two setters.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PropertySetters {
    public static final KProperty[] PROPERTIES = new KProperty[16];

    static {
        System.arraycopy(SemanticsProperties.PROPERTY_REFS, 0, PROPERTIES, 0, SemanticsProperties.PROPERTY_REFS.length);
        PROPERTIES[15] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsReceiver.class, "valueText", "getValueText()Ljava/lang/Object;", 0));
    }

    private PropertySetters() {
    }

    // the property it sets is not known here: set as the value text, as CapturedLambda's kind 7 does
    public static void applyValue(SemanticsReceiver receiver, Object value) {
        receiver.set(SemanticsKeys.VALUE_TEXT, value);
    }

    // contentDescription = text
    public static void applyText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(text));
    }
}
