// Stand-in for an unidentified library sentinel object (ChainedComparator reads NONE); a unique object compared by identity.
package unnamed;

public final class Markers {
    public static final Object NONE = new Object();

    private Markers() {
    }
}
