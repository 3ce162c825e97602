// Stand-in for androidx.compose.ui.unit.IntOffset (boxed: x in the high 32 bits, y in the low 32): a = packed value, c = plus.
package unnamed;

public final class kc1 {
    public final long a;

    public kc1(long packed) {
        this.a = packed;
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kc1 && ((kc1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
