// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (how a raw selection snaps: none, character, word, paragraph); the plain renderer lays out no text, so it is carried, not applied.
package unnamed;

public interface SelectionAdjustment {
}
