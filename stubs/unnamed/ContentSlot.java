// Stand-in for a second Compose UI host of composable content (an instance composable Content(content)), merged under another name; implementers compose it.
package unnamed;

public interface ContentSlot {
    void render(ViewSpec content, Composer composer, int changed);
}
