/*
 * Slot-table operation that drops the last n slots of the current parent group, with n read from
 * int argument 0. It first releases what those slots hold, then checks the range, removes the
 * slots and moves the writer's current slot back by n.
 */
package unnamed;

public final class ResizeModifier extends ComposeOperation {
    public static final ResizeModifier DEFAULT = new ResizeModifier(1, 0, 2);

    @Override
    public final void execute(OperationArgs element, NodeApplier measurable, SlotEditor constraints, RememberTracker modifier, ErrorContext wrapper) {
        int n = element.getInt(0);

        int groupStart = constraints.parent;
        int[] groups = constraints.groups;
        int groupIndex = constraints.groupIndexToAddress(groupStart);
        int from = constraints.slotIndex(groupIndex, groups);

        int groups2 = groupStart + 1;
        int[] groups3 = constraints.groups;
        int groupIndex2 = constraints.groupIndexToAddress(groups2);
        int to = constraints.dataIndex(groupIndex2, groups3);

        // The scan runs from to - n up to to, but never starts below from, so a large n does not
        // reach slots before the group.
        int removeFrom = Math.max(from, to - n);
        while (removeFrom < to) {
            Object element2 = constraints.slots[constraints.dataIndexToDataAddress(removeFrom)];

            // RememberedHolder values are passed to the tracker's forget and RestartScope values
            // are released; anything else is left alone.
            if (element2 instanceof RememberedHolder) {
                RememberedHolder holder = (RememberedHolder) element2;

                modifier.forget(holder);
            } else if (element2 instanceof RestartScope) {
                ((RestartScope) element2).release();
            }
            removeFrom++;
        }

        if (!(n > 0)) {
            ComposeTrace.fail("Check failed");
        }

        int currentStart = constraints.parent;
        int[] currentGroups = constraints.groups;

        int currentIndex = constraints.groupIndexToAddress(currentStart);
        int start = constraints.slotIndex(currentIndex, currentGroups);

        int currentStart2 = currentStart + 1;
        int[] currentGroups2 = constraints.groups;

        int currentIndex2 = constraints.groupIndexToAddress(currentStart2);
        int currentGroup = constraints.dataIndex(currentIndex2, currentGroups2);
        int currentEnd = currentGroup - n;

        // Example: group slots from 10 up to 15 with n=3 give currentEnd=12, so slots 12, 13 and
        // 14 are removed. n=7 would give 8, which is below 10, so the check fails.
        if (!(currentEnd >= start)) {
            ComposeTrace.fail("Check failed");
        }

        constraints.removeSlots(currentEnd, n, currentStart);
        int gapStart = constraints.currentSlot;
        // A current slot at or after the group start moves back by n, so 15 becomes 12 in the
        // example above.
        if (gapStart >= start) {
            constraints.currentSlot = gapStart - n;
        }
    }

    public ResizeModifier(int requiredSlots, int optionalSlots, int resultIndex) {
        super(requiredSlots, optionalSlots, resultIndex);
    }
}
