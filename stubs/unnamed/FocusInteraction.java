// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus: the interaction emitted when a component gains focus (its Unfocus is the first commit's InputWrapper).
package unnamed;

public final class FocusInteraction implements Interaction {
}
