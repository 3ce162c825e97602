// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole under a renamed holder name.
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static void setRole(SemanticsReceiver receiver, Object role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
