// Stand-in for androidx.compose.material3.IconKt.Icon under another renamed name, handing on to Icon2.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
