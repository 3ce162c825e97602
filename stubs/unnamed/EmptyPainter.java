// Stand-in for accompanist-drawablepainter's EmptyPainter (no drawable: draws nothing, no intrinsic size).
package unnamed;

public final class EmptyPainter extends ColorProvider {
    public static final EmptyPainter INSTANCE = new EmptyPainter();

    private EmptyPainter() {
    }
}
