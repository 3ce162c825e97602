// Stand-in for an unidentified library type with one instance composable (render(changed, composer)), restarted by ComposableItemBlock kind 3; its implementers compose their own content.
package unnamed;

public interface ItemContent {
    void render(int changed, Composer composer);
}
