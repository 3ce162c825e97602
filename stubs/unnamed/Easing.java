// Stands in for androidx.core.graphics.Insets (LINEAR = Insets.NONE, combine = Insets.max), not served: androidx.core is an AAR
package unnamed;

public final class Easing {
    public static final Easing LINEAR = new Easing(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Easing(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Insets.of: NONE for all zeros.
    public static Easing of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return LINEAR;
        }
        return new Easing(left, top, right, bottom);
    }

    // Insets.toPlatformInsets / Insets.toCompatInsets (API 29+)
    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    public static Easing toCompatInsets(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static Easing combine(Easing a, Easing b) {
        return new Easing(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Easing e && e.left == left && e.top == top && e.right == right && e.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
