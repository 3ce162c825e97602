// Stand-in for foundation's RoundedCornerShape(size in dp): a shape value; the plain renderer draws no outline.
package unnamed;

public final class Shapes {
    public final float cornerSize;

    private Shapes(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(CornerSize.dp(topStart), CornerSize.dp(topEnd), CornerSize.dp(bottomEnd),
                CornerSize.dp(bottomStart));
    }

    public static Shapes rounded(float cornerSize) {
        return new Shapes(cornerSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shapes && ((Shapes) other).cornerSize == cornerSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + ".dp)";
    }
}
