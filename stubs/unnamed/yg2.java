// Stands in for androidx.compose.ui.graphics.vector.PathNode (one command of a vector path) under an obfuscated name (plain renderer: a node is its command letter and numbers).
package unnamed;

public abstract class yg2 {
    public final boolean isCurve;
    public final boolean isQuad;

    // The decompiled default-argument constructor: bit 1 leaves isCurve false, bit 2 leaves isQuad false.
    protected yg2(int defaults) {
        this((defaults & 1) == 0, (defaults & 2) == 0);
    }

    protected yg2(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
