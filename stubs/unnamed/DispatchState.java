// Stands in for Compose PointerInteropFilter.DispatchToViewState: whether the view is getting the current gesture.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
