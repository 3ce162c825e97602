/*
 * An ApplyOperation that takes a ChangeRecord from object slot 0 and replays all of it against the
 * applier. The applier may first be wrapped with an offset, and an error callback is added when
 * one is available.
 */
package unnamed;

public final class LayoutModifierWrapper extends ApplyOperation {
    public static final LayoutModifierWrapper DEFAULT = new LayoutModifierWrapper(0, 2, 1);

    @Override
    public final void apply(OperationArgs element, ApplierHandle measurable, androidx.compose.runtime.SlotWriter constraints, ChangeApplyState modifier, ErrorContext wrapper) {
        IntHolder byId = (IntHolder) element.getObject(1);
        int n;
        // A missing IntHolder in slot 1 counts as 0. Only a positive value wraps the applier in an
        // OffsetNodeApplier; 0 or a negative value passes measurable through unchanged.
        if (byId != null) {
            n = byId.value;
        } else {
            n = 0;
        }

        ChangeRecord lambda = (ChangeRecord) element.getObject(0);
        ApplierHandle wrap;
        if (n > 0) {
            wrap = new OffsetNodeApplier(measurable, n);
        } else {
            wrap = measurable;
        }

        IndexedCallback host;
        // Without an ErrorContext, no IndexedCallback is built and executeAll receives null.
        if (wrapper != null) {
            host = new IndexedCallback(23, wrapper, constraints);
        } else {
            host = null;
        }

        lambda.executeAll(wrap, constraints, modifier, host);
    }

    public LayoutModifierWrapper(int requiredSlots, int optionalSlots, int resultIndex) {
        super(requiredSlots, optionalSlots, resultIndex);
    }
}
