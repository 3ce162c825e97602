// Stand-in for compose-ui's ObserverModifierNode: a node told when the states it read through observeReads change (onObservedReadsChanged, spelt onReadsChanged or refreshFocusHandle by its implementers; each spelling hands on to the other, so a node overrides the one it uses).
package unnamed;

public interface ObservingNode {
    default void onReadsChanged() {
        refreshFocusHandle();
    }

    default void refreshFocusHandle() {
        onReadsChanged();
    }
}
