// Stand-in for the sheet dialogs library's ValidationResult (whether an input is valid, and the error text when not) under the caller's name.
package unnamed;

import java.util.Objects;

public class ValidationResult {
    public final boolean valid;
    public final String errorText;

    public ValidationResult(boolean valid, String errorText) {
        this.valid = valid;
        this.errorText = errorText;
    }

    public static ValidationResult valid() {
        return new ValidationResult(true, null);
    }

    public static ValidationResult invalid(String errorText) {
        return new ValidationResult(false, errorText);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValidationResult && ((ValidationResult) obj).valid == valid
                && Objects.equals(((ValidationResult) obj).errorText, errorText);
    }

    @Override
    public int hashCode() {
        return (valid ? 1 : 0) * 31 + Objects.hashCode(errorText);
    }

    @Override
    public String toString() {
        return valid ? "Valid" : "Invalid(errorText=" + errorText + ")";
    }
}
