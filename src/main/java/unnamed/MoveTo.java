/*
 * Immutable x/y point passed to yg2 with the constant 3, equal to another MoveTo only when both
 * coordinates match under Float.compare.
 */
package unnamed;

public final class MoveTo extends yg2 {
    public final float x;
    public final float y;
    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof MoveTo)) return false;
        MoveTo moveTo = (MoveTo) o;
        // A mismatch on x falls past the else to return false; otherwise the result depends on y
        // alone.
        if(!(Float.compare(this.x, moveTo.x) == 0));
        else {
            if(!(Float.compare(this.y, moveTo.y) == 0)) return false;
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Hashes as hash(x) * 31 + hash(y), so 0.0F and -0.0F give different hashes, just as they
        // compare unequal.
        int i = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + i;
    }
    @Override
    public final String toString() {
        return "MoveTo(x=" + String.valueOf(this.x) + ", y=" + String.valueOf(this.y) + ")";
    }
}
