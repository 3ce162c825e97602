// Stand-in for a dp constant that TaskDispatcher kind 15 reads in a semantics block and does not use (its value is not known; 0 dp).
package unnamed;

public final class Spacing {
    public static final float base = 0.0F;

    private Spacing() {
    }
}
