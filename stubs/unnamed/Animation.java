// Stand-in for the unidentified colour states of a library draw node's overlay (AnimatedPainterNode): the colour to animate to, and an override colour shown while its flag is set (each a snapshot State).
package unnamed;

public final class Animation {
    public final Object color;
    public final Object overrideEnabled;
    public final Object overrideColor;

    public Animation(Object color, Object overrideEnabled, Object overrideColor) {
        this.color = color;
        this.overrideEnabled = overrideEnabled;
        this.overrideColor = overrideColor;
    }
}
