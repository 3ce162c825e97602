// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): drawing order only, nothing a person reads.
package unnamed;

public final class ZIndexElement implements Modifier2.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && zIndex == ((ZIndexElement) other).zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
