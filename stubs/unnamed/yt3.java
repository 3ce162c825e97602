// Stand-in for an unidentified value the legacy text field's measure policy holds (MeasurePolicyImpl); k and j are two of its flags, both needed for the step it launches after the text changed.
package unnamed;

public interface yt3 {
    boolean k();

    boolean j();
}
