// Stand-in for an unidentified s84 kind the legacy text field's measure policy reads (MeasurePolicyImpl): b is a flag needed for the step it launches after the text changed.
package unnamed;

public interface ql1 extends s84 {
    boolean b();
}
