// Stand-in for a Compose UI host that composes the content handed to it (an instance composable Content(content)); implementers compose it.
package unnamed;

public interface ContentHost {
    void render(ViewSpec content, Composer composer, int changed);
}
