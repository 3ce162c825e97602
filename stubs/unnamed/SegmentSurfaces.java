// Stands in for material3's Surface as R8 specialised it for the segmented column's items (the modifier and content given, the rest at their defaults): hands on to Surfaces.surface.
package unnamed;

public final class SegmentSurfaces {
    private SegmentSurfaces() {
    }

    public static void surface(Modifier2 modifier, Object content, Composer composer, int changed) {
        Surfaces.surface(modifier, null, Color2.UNSPECIFIED, Color2.UNSPECIFIED, 0.0F, 0.0F, null, content, composer,
                changed, 0);
    }
}
