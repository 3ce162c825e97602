// Stand-in for androidx.compose.runtime.changelist.Operations (the served one applies with the served RememberManager; the change-list copies here apply with ChangeApplyState): a queue of operations with their int and object arguments.
package unnamed;

import androidx.compose.runtime.SlotWriter;
import java.util.ArrayList;

public final class OperationQueue {
    private final ArrayList<ApplyOperation> ops = new ArrayList<>();
    private final ArrayList<int[]> intArgs = new ArrayList<>();
    private final ArrayList<Object[]> objectArgs = new ArrayList<>();

    public void push(ApplyOperation op, int[] ints, Object[] objects) {
        if (ints.length != op.ints || objects.length != op.objects) {
            throw new IllegalArgumentException("operation takes " + op.ints + " ints and " + op.objects + " objects");
        }
        ops.add(op);
        intArgs.add(ints);
        objectArgs.add(objects);
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    public int size() {
        return ops.size();
    }

    // executeAndFlushAllPendingOperations: applies every queued operation in order, then empties the queue.
    public void flush(ApplierHandle applier, SlotWriter slots, ChangeApplyState rememberManager, ErrorContext errorContext) {
        try {
            for (int i = 0; i < ops.size(); i++) {
                ops.get(i).apply(new Args(intArgs.get(i), objectArgs.get(i)), applier, slots, rememberManager, errorContext);
            }
        } finally {
            ops.clear();
            intArgs.clear();
            objectArgs.clear();
        }
    }

    private static final class Args implements OperationArgs {
        private final int[] ints;
        private final Object[] objects;

        Args(int[] ints, Object[] objects) {
            this.ints = ints;
            this.objects = objects;
        }

        @Override
        public Object getArg(int index) {
            return objects[index];
        }

        public int getInt(int index) {
            return ints[index];
        }
    }
}
