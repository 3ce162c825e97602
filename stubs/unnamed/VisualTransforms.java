// Stand-in for VisualTransformation.None (and PasswordVisualTransformation's bullet form).
package unnamed;

public final class VisualTransforms {
    public static final VisualTransformation none = text -> text;
    public static final VisualTransformation password = text -> "\u2022".repeat(text.length());

    private VisualTransforms() {
    }
}
