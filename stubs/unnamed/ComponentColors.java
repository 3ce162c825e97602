// Stand-in for the fifth Slider parameter of WrappedComposable (GUESS: its value range); no member is called.
package unnamed;

public interface ComponentColors {
}
