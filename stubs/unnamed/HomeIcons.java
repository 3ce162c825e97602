// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.collections.CollectionsKt (listOf, createListBuilder, build) (kotlin-stdlib).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class HomeIcons {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder newGrowableList() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }
}
