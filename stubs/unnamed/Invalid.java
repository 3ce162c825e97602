// Stand-in for the sheets dialog library's ValidationResult.Invalid(errorText) under the caller's name.
package unnamed;

public final class Invalid extends ValidationResult {
    public Invalid(String errorText) {
        super(false, errorText);
    }
}
