// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name: the press that was released.
package unnamed;

public final class fm2 implements Interaction {
    public final PressInteraction press;

    public fm2(PressInteraction press) {
        this.press = press;
    }
}
