// Stand-in for ui's SemanticsPropertiesKt under a merged holder's name: properties is its delegated-property array (the KProperty of each receiver extension, in declaration order), applyBase sets isTraversalGroup = true.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsHelpers {
    private static final String[] NAMES = {
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex", "shape",
        "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTagsAsResourceId", "editableText",
        "textSubstitution", "isShowingTextSubstitution", "inputText", "textSelectionRange", "imeAction", "selected",
        "collectionInfo", "collectionItemInfo", "toggleableState", "isEditable", "maxTextLength", "customActions",
    };
    public static final KProperty[] properties = new KProperty[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            final String name = NAMES[i];
            final String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            properties[i] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsReceiver.class, name, getter + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1));
        }
    }

    private SemanticsHelpers() {
    }

    // isTraversalGroup = true
    public static void applyBase(final SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
