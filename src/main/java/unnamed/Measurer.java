package unnamed;

public interface Measurer {
    /**
     * Measures with packed constraints and returns the outcome.
     */
    public MeasureOutcome measure(MeasureContext scope, long constraints);
}
