// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter: the pointer entered a component.
package unnamed;

public final class HoverInteraction implements Interaction {
}
