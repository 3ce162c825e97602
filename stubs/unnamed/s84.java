// Stand-in for an unidentified value the legacy text field's measure policy holds (MeasurePolicyImpl), read through ql1.
package unnamed;

public interface s84 {
}
