// Stand-in for material3's internal topPaddingForLabelCutout under a renamed holder: half the line height of the label's small style (bodySmall, 16 sp: 8 dp at font scale 1, as the plain renderer keeps it).
package unnamed;

public final class LabelPadding {
    private LabelPadding() {
    }

    public static float topPadding(Composer composer) {
        return 8.0F;
    }
}
