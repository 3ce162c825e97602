// Stand-in for the scroll state captured by the input session (foundation TextFieldScrollerPosition), unidentified: kept, never read here.
package unnamed;

public interface ScrollStateHolder {
}
