// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a = DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class m44 {
    public static final int a = PathDefaults.FILL_TYPE;

    private m44() {
    }
}
