/*
 * Horizontal alignment that places content by a float bias, with value equality on the bias.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * Bias -1 yields 0, 0 yields half the gap and 1 yields i2 - i; right-to-left layouts negate
     * the bias. For example, i=100, i2=300 and bias 0.5 in Ltr give round(100 * 1.5) = 150, while
     * in Rtl the bias becomes -0.5 and gives 50.
     */
    @Override // unnamed.j4
    public final int align(int i, int i2, LayoutDirection ch1Var) {
        LayoutDirection ch1Var2 = LayoutDirection.Ltr;
        float f = this.bias;
        if (ch1Var != ch1Var2) {
            f *= -1;
        }
        return Math.round(((i2 - i) / 2.0f) * (1 + f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
