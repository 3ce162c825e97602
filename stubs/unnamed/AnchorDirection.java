// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (a selection anchor's direction, saved by name).
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl,
}
