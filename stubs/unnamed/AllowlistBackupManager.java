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
    // The module card's rows (ModuleItemContent, w6-H13): Alignment.CenterVertically, and Row's default Alignment.Top.
    public static final VerticalAlignment rowAlignment = Alignments.centerVertically;
    public static final VerticalAlignment verticalAlignment = Alignments.centerVertically;
    public static final VerticalAlignment footerAlignment = Alignments.top;
    // The SuSFS slot card's button row (ComposeLambda2 k10): Row's default Alignment.Top under the holder's field name (GUESS: the field order does not show which alignment it is).
    public static final VerticalAlignment StartAlignment = Alignments.top;

    /**
     * The app member of this holder that AllowlistIoTask mode 1 hands a snackbar host and a document to; what it
     * does with them is not recoverable from its one caller, so it fails loudly rather than guess.
     */
    public static void run(android.content.Context context, Navigator snackbar, android.net.Uri uri) {
        throw new UnsupportedOperationException("allowlist operation 1 on " + uri + " is not known");
    }
}
