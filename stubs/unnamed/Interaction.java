// Stands in for androidx.compose.foundation.interaction.Interaction: one event (press, hover, focus, drag...) an interaction source emits.
package unnamed;

public interface Interaction {
}
