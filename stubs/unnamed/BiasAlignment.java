// Stand-in for androidx.compose.ui.BiasAlignment and its Vertical (its Horizontal is the first commit's HorizontalBias): -1 start/top, 0 centre, 1 end/bottom.
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(float bias, int size, int space) {
        final float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        final float horizontal = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        final int x = offset(horizontal, (int) (size >> 32), (int) (space >> 32));
        final int y = offset(verticalBias, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
