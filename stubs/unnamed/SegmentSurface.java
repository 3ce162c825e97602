// Stand-in for material3's Surface as R8 specialised it for the segmented column's items, under a second renamed name: hands on to SegmentSurfaces.
package unnamed;

public final class SegmentSurface {
    private SegmentSurface() {
    }

    public static void surface(Modifier2 modifier, Object content, Composer composer, int changed) {
        SegmentSurfaces.surface(modifier, content, composer, changed);
    }
}
