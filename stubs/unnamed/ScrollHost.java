// Stand-in for material3's TopAppBarScrollBehavior as BackgroundTask2 case 13 reads it (the template page's): scroller() its TopAppBarState, whose height offset scrollTo sets to position, its height offset limit.
package unnamed;

public interface ScrollHost {
    Scroller scroller();

    interface Scroller {
        float getPosition();

        void scrollTo(float heightOffset);
    }
}
