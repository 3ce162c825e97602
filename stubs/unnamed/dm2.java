// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name: the press that was cancelled.
package unnamed;

public final class dm2 implements Interaction {
    public final PressInteraction press;

    public dm2(PressInteraction press) {
        this.press = press;
    }
}
