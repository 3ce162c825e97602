// Stand-in for a merged holder's member: Icon = androidx.compose.material3.IconKt.Icon (hands on to Icon2.Icon); others add theirs.
package unnamed;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
