/*
 * Boolean state reader over a LinkedTextScope. Kind 2 tests whether the scope's annotation equals
 * that of the pending state entry. Kinds 0 and 1 wrap that test with a null check on the scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateCheckLambda implements StateProvider {
    public final LinkedTextScope $state;
    public final int kind;

    public StateCheckLambda(LinkedTextScope linkedTextScope, int i) {
        this.kind = i;
        this.$state = linkedTextScope;
    }

    @Override // unnamed.StateProvider
    public final Object get() {
        boolean areEqual;
        switch (this.kind) {
            case 0:
            case 1:
                LinkedTextScope linkedTextScope = this.$state;
                // A null scope gives false; otherwise a kind-2 instance is built and its result
                // returned.
                return linkedTextScope != null ? Boolean.valueOf(((Boolean) new StateCheckLambda(linkedTextScope, 2).get()).booleanValue()) : Boolean.FALSE;
            default:
                AnnotationKey annotationKey = this.$state.annotatedText;
                PendingStateValue pendingStateValue = (PendingStateValue) this.$state.pendingState.getValue();
                // With no pending value the annotation is compared to null, so the result is true
                // only if annotatedText is also null.
                areEqual = Intrinsics.areEqual(annotationKey, pendingStateValue != null ? pendingStateValue.entry.annotation : null);
                return Boolean.valueOf(areEqual);
        }
    }
}
