// Stand-in for the blur library's HazeState (the shared state between a blur source and the areas blurred over it): the renderer keeps no pixels, so it carries nothing.
package unnamed;

public final class BlurState {
}
