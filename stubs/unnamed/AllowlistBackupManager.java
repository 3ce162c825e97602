// Stands in for the alignment members of an R8-merged holder under a renamed name: androidx.compose.ui.Alignment.Companion values (its run member is the app's, left to its owner).
package unnamed;

public class AllowlistBackupManager {
    public static final Alignment CenterAlignment = Alignments.center;
    // Box's default content alignment
    public static final Alignment DEFAULT_ALIGNMENT = Alignments.topStart;
    public static final HorizontalAlignment CenterHorizontally = Alignments.centerHorizontally;
    public static final VerticalAlignment CenterVertically = Alignments.centerVertically;
    // Column's default horizontal alignment
    public static final HorizontalBias columnAlignment = (HorizontalBias) Alignments.start;
}
