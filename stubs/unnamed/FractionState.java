// Stands in for the kotlin.jvm.internal.Ref.FloatRef that ScrollableState.scrollBy captures: the consumed pixels its scroll block writes back (the served FloatRef is final, and its field is spelled element).
package unnamed;

public final class FractionState {
    public float value;
}
