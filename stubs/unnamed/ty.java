// Stands in for Compose text MultiParagraphIntrinsics (TypeHolder's value; MeasurePolicyImpl's owner adds the members it calls).
package unnamed;

public class ty {
    // SavedStateHandlesProvider reads TypeHolder.value.source: there TypeHolder is lifecycle SavedStateHandle, its value SavedStateHandleImpl, and this its SavedStateProvider
    public Object source;
}
