// Stands in for navigation3-runtime NavEntry: a back-stack key with its composable content; Content() is render.
package unnamed;

import kotlin.jvm.functions.Function3;

public class EntryContent {
    public final Object key;
    public final Function3 content;

    public EntryContent(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    public Object getKey() {
        return this.key;
    }

    /**
     * Shows the entry: its content runs with the entry's key.
     */
    public void render(int changed, Composer composer) {
        this.content.invoke(this.key, composer, Integer.valueOf(0));
    }
}
