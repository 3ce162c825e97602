package unnamed;

/**
 * Gives access to the theme parts: colors, type, shapes and motion.
 */
public interface ColorSchemeHolder {
    ColorRoles getColorRoles();

    boolean isEnabled();

    TypeScale getTypeScale();

    ShapeScale getShapeScale();

    MotionScheme getMotionScheme();
}
