// Stands in for the alignment members of an R8-merged holder under a renamed name: androidx.compose.ui.Alignment.Companion values; its run member is the app's allowlist backup (ModuleModify.kt), handed on there.
package unnamed

import android.content.Context
import android.net.Uri

object AllowlistBackupManager {
    @JvmField
    val CenterAlignment: Alignment = Alignments.center

    // Box's default content alignment
    @JvmField
    val DEFAULT_ALIGNMENT: Alignment = Alignments.topStart

    @JvmField
    val CenterHorizontally: HorizontalAlignment = Alignments.centerHorizontally

    @JvmField
    val CenterVertically: VerticalAlignment = Alignments.centerVertically

    // Column's default horizontal alignment
    @JvmField
    val columnAlignment: HorizontalBias = Alignments.start as HorizontalBias

    // The module card's rows (ModuleItemContent): Alignment.CenterVertically, and Row's default Alignment.Top.
    @JvmField
    val rowAlignment: VerticalAlignment = Alignments.centerVertically

    @JvmField
    val verticalAlignment: VerticalAlignment = Alignments.centerVertically

    @JvmField
    val footerAlignment: VerticalAlignment = Alignments.top

    // The SuSFS slot card's button row (ComposeLambda2 k10): Row's default Alignment.Top under the holder's field name (GUESS: the field order does not show which alignment it is).
    @JvmField
    val StartAlignment: VerticalAlignment = Alignments.top

    /** The allowlist backup into the chosen document that AllowlistIoTask mode 1 runs (the backup document's launch). */
    suspend fun run(context: Context, snackbar: Navigator, uri: Uri) {
        allowlistBackup(context, snackbar, uri)
    }
}
