// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit: the pointer left, ending the given enter.
package unnamed;

public final class HoverExit implements Interaction {
    public final HoverInteraction enter;

    public HoverExit(HoverInteraction enter) {
        this.enter = enter;
    }
}
