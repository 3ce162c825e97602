// Stand-in for an R8-merged holder: androidx.compose.ui.Alignment.Companion (i TopStart, r Top, s CenterVertically, u Start, in the companion's field order), handing on to Alignments; other members belong to other areas.
package unnamed;

public final class hy {
    public static final Alignment i = Alignments.topStart;
    public static final VerticalAlignment r = Alignments.top;
    public static final VerticalAlignment s = Alignments.centerVertically;
    public static final HorizontalAlignment u = Alignments.start;

    private hy() {
    }
}
