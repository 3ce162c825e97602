// Stand-in for material3 NavigationBarItemColors: the colours a navigation bar item is drawn with (only the indicator colour is read here).
package unnamed;

public final class NavItemState {
    public final long indicatorColor;

    public NavItemState(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
