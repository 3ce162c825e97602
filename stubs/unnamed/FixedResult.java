// Stand-in for an unidentified library object under a renamed name (INSTANCE, what ValueMapper kind 3 returns whatever its argument; no member of it is called in the app).
package unnamed;

public final class FixedResult {
    public static final FixedResult INSTANCE = new FixedResult();

    private FixedResult() {
    }
}
