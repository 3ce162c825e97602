// Stand-in for the packed value class that ActionRunner kind 7 copies out of a state and hands to its callback (a = the packed value); its library is unidentified.
package unnamed;

public final class w82 {
    public final long a;

    public w82(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w82 && ((w82) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
