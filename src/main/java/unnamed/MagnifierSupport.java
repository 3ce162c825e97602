/*
 * Gates the magnifier modifier on the platform version. On API 28 (Android P) or newer,
 * createMagnifier builds a ViewNodeElement from the two center functions and the factory;
 * otherwise it returns the shared no-op modifier. It also defines a semantics key for the
 * magnifier's position in the root.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static Modifier2 createMagnifier(ActionFunction sourceCenter, ActionFunction magnifierCenter, MagnifierConfig platformMagnifierFactory) {
        if (isMagnifierSupported()) {
            return new ViewNodeElement(sourceCenter, magnifierCenter, platformMagnifierFactory);
        }
        return NoOpModifier.INSTANCE;
    }
}
