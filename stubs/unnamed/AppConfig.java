// Stand-in for a merged holder; isFidelity is materialkolor ColorSpec2021's fidelity test (FIDELITY and CONTENT follow the source colour).
package unnamed;

public final class AppConfig {
    private AppConfig() {
    }

    public static boolean isFidelity(ChartInput scheme) {
        return scheme.variant == SchemeVariant.FIDELITY || scheme.variant == SchemeVariant.CONTENT;
    }
}
