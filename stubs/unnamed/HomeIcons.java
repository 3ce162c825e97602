// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.collections.CollectionsKt (listOf, createListBuilder, build) (kotlin-stdlib); also material icon caches (static ImageVector fields).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class HomeIcons {
    // The cache of material Icons.Rounded.Delete (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector cachedIcon;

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
