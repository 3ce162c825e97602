// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table ($$delegatedProperties): the references of its delegated receiver properties in declaration order (stateDescription, progressBarRangeInfo, paneTitle, liveRegion, focused, isTraversalGroup); the semantics blocks load it and set the keys of SemanticsKeys.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final KProperty[] PROPERTY_REFS = {
            ref("stateDescription"),
            ref("progressBarRangeInfo"),
            ref("paneTitle"),
            ref("liveRegion"),
            ref("focused"),
            ref("isTraversalGroup"),
    };

    private SemanticsProperties() {
    }

    private static KProperty ref(String name) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsReceiver.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0));
    }
}
