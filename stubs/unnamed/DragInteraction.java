// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start: a drag of a component started.
package unnamed;

public final class DragInteraction implements Interaction {
}
