/*
 * Declares accessors for color roles, an enabled flag, two animation specs and a scroll
 * connection.
 */
package unnamed;

public interface ColorSchemeHolder {
    pz3 getColorRoles();

    boolean isEnabled();

    androidx.compose.animation.core.AnimationSpec getTypeScale();

    androidx.compose.animation.core.DecayAnimationSpec getShapeScale();

    ScrollConnection getMotionScheme();
}
