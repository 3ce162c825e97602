// Stands in for Compose foundation MagnifierElement: the magnifier modifier (source centre, magnifier centre, platform factory); it only draws, so the plain tree keeps nothing of it but its place in the chain.
package unnamed;

import java.util.Objects;

public final class ViewNodeElement implements Modifier2.Element {
    public final ActionFunction sourceCenter;
    public final ActionFunction magnifierCenter;
    public final MagnifierConfig platformMagnifierFactory;

    public ViewNodeElement(ActionFunction sourceCenter, ActionFunction magnifierCenter, MagnifierConfig platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewNodeElement e && this.sourceCenter == e.sourceCenter
                && this.magnifierCenter == e.magnifierCenter && Objects.equals(this.platformMagnifierFactory, e.platformMagnifierFactory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sourceCenter, this.magnifierCenter, this.platformMagnifierFactory);
    }
}
