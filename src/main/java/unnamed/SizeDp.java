/*
 * Immutable holder for one float size value.
 */
package unnamed;

public final class SizeDp {
    public final float value;

    public SizeDp(float f) {
        this.value = f;
    }
}
