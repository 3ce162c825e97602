// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: the DSL a LazyColumn's content fills (ListBuilder, LazyListIntervalContent, implements it).
package unnamed;

public interface GroupBuilder {
    // item(key, contentType, content): content is (LazyItemScope, composer, changed).
    void item(Object key, Object contentType, Object content);

    // item$default as R8 kept it: mask bit 0 defaults the key, bit 1 the content type (both null).
    static void item$default(GroupBuilder scope, Object content, int mask) {
        scope.item(null, null, content);
    }
}
