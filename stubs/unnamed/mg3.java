// Stand-in for the unidentified flag set of an lg3 node (obfuscated name): v tells whether a flag is set, r gives the bits.
package unnamed;

public final class mg3 {
    public long bits;

    public boolean v(byte flag) {
        return (bits >>> flag & 1L) != 0;
    }

    public int r() {
        return (int) bits;
    }
}
