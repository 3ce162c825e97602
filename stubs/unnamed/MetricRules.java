// Stand-in for a merged holder; isDerived is materialkolor ColorSpec2021's isFidelity (FIDELITY and CONTENT follow the source colour).
package unnamed;

public final class MetricRules {
    private MetricRules() {
    }

    public static boolean isDerived(ChartInput scheme) {
        return scheme.variant == SchemeVariant.FIDELITY || scheme.variant == SchemeVariant.CONTENT;
    }
}
