// Stand-in for the semantics role that TaskDispatcher kind 24 sets (androidx.compose.ui.semantics.Role; which one is not known: Button, GUESS).
package unnamed;

public final class RoleKind {
    public static final RoleValue defaultRole = RoleValue.Button;

    private RoleKind() {
    }
}
