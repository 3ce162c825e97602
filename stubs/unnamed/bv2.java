// Stand-in for foundation's RoundedCornerShapeKt.RoundedCornerShape(dp) under an obfuscated R8 holder name (a): hands on to CornerShapes.
package unnamed;

public class bv2 {
    public static CornerShape a(float radius) {
        return CornerShapes.rounded(radius);
    }
}
