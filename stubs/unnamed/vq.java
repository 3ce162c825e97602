// Stand-in for an unidentified value the legacy text field's measure policy hands to the step it launches after the text changed (MeasurePolicyImpl, f0 kind 18); no member of it is called.
package unnamed;

public interface vq {
}
