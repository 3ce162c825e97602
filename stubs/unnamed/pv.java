// Stand-in for members of R8-merged holders under an obfuscated name: A = Constraints(minWidth, maxWidth, minHeight, maxHeight) (hands on to n50.a); M = the legacy text field's notifyFocusedRect(state, value, offsetMapping), which tells the input session where the focused text is: the plain renderer has no window to tell, so it does nothing.
package unnamed;

public final class pv {
    private pv() {
    }

    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n50.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void M(LegacyTextFieldState state, av3 value, OffsetMapper offsetMapping) {
    }
}
