// Stand-in for the material3 WideNavigationRail measure constants (dp): MIN_PADDING = the collapsed rail's container width, ITEM_SPACING = the space under the header (GUESS from their use; tokens not in the first commit).
package unnamed;

public final class CarouselDefaults {
    public static final float MIN_PADDING = 96.0f;
    public static final float ITEM_SPACING = 40.0f;

    private CarouselDefaults() {
    }
}
