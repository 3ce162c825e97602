// Stand-in for material3 ListItem's ProvideContentColorTextStyle(contentColor, content): runs the content; the colour draws nothing in the plain renderer.
package unnamed;

public final class ListItemComponents {
    private ListItemComponents() {
    }

    public static void renderListItem(long contentColor, ContentStyle content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
