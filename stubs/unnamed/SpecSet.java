// Stands in for Compose animation-core's Animations (one FloatAnimationSpec per vector component); kind 2 uses one spec for every component.
package unnamed;

public final class SpecSet {
    public final int kind;
    public final Object payload;

    public SpecSet(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public FloatSpec specAt(int index) {
        if (kind == 2) {
            return (FloatSpec) payload;
        }
        return ((FloatSpec[]) payload)[index];
    }
}
