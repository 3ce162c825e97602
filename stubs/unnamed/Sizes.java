// Stand-in for compose-ui's Size.equals-impl0: two packed sizes are equal when their bits are.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
