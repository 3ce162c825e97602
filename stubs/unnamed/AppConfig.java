// Stand-in for a merged holder; isFidelity is materialkolor ColorSpec2021's fidelity test (FIDELITY and CONTENT follow the source colour).
package unnamed;

public final class AppConfig {
    private AppConfig() {
    }

    // The app's "a module change made this session waits for a reboot" flag (a snapshot state, so the module
    // list's notice recomposes); the module list's toggle and uninstall set it. GUESS from its one reader.
    public static final androidx.compose.runtime.MutableState<Boolean> rebootPending = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static boolean isFidelity(ChartInput scheme) {
        return scheme.variant == SchemeVariant.FIDELITY || scheme.variant == SchemeVariant.CONTENT;
    }
}
