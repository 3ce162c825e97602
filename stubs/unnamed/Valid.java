// Stand-in for the sheets dialog library's ValidationResult.Valid (the one valid result) under the caller's name.
package unnamed;

public final class Valid extends ValidationResult {
    public static final Valid INSTANCE = new Valid();

    private Valid() {
        super(true, null);
    }
}
