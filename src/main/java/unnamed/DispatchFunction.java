/*
 * One class serves as many single-argument callbacks: each instance carries a kind code fixed at
 * construction, and invoke switches on it to choose what to do with its argument. Constants
 * Action0 to Action23 prebuild kinds 0 to 23. Kinds 24 to 27 come only from the two-argument
 * constructor, and the Holder constructor gives kind 28, which lands in the default branch.
 * Several branches act on tree, input or layer nodes only while those are attached and return
 * Unit.INSTANCE. Kinds 18, 19 and 24 to 27 return a value derived from the argument, and the
 * default branch returns Boolean.TRUE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.collection.ScatterMap;
import androidx.collection.MutableScatterSet;

public final class DispatchFunction extends Lambda implements ActionFunction {


    /**
     * Shared prebuilt instances, one for each of kinds 0 through 23, all with arity 1, so callers
     * can reuse a single instance per kind.
     */
    public static final DispatchFunction Action0 = new DispatchFunction(1, 0);
    public static final DispatchFunction Action1 = new DispatchFunction(1, 1);
    public static final DispatchFunction Action2 = new DispatchFunction(1, 2);
    public static final DispatchFunction Action3 = new DispatchFunction(1, 3);
    public static final DispatchFunction Action4 = new DispatchFunction(1, 4);
    public static final DispatchFunction Action5 = new DispatchFunction(1, 5);
    public static final DispatchFunction Action6 = new DispatchFunction(1, 6);
    public static final DispatchFunction Action7 = new DispatchFunction(1, 7);
    public static final DispatchFunction Action8 = new DispatchFunction(1, 8);
    public static final DispatchFunction Action9 = new DispatchFunction(1, 9);
    public static final DispatchFunction Action10 = new DispatchFunction(1, 10);
    public static final DispatchFunction Action11 = new DispatchFunction(1, 11);
    public static final DispatchFunction Action12 = new DispatchFunction(1, 12);
    public static final DispatchFunction Action13 = new DispatchFunction(1, 13);
    public static final DispatchFunction Action14 = new DispatchFunction(1, 14);
    public static final DispatchFunction Action15 = new DispatchFunction(1, 15);
    public static final DispatchFunction Action16 = new DispatchFunction(1, 16);
    public static final DispatchFunction Action17 = new DispatchFunction(1, 17);
    public static final DispatchFunction Action18 = new DispatchFunction(1, 18);
    public static final DispatchFunction Action19 = new DispatchFunction(1, 19);
    public static final DispatchFunction Action20 = new DispatchFunction(1, 20);
    public static final DispatchFunction Action21 = new DispatchFunction(1, 21);
    public static final DispatchFunction Action22 = new DispatchFunction(1, 22);
    public static final DispatchFunction Action23 = new DispatchFunction(1, 23);

    /**
     * Selects the branch that invoke takes and never changes after construction.
     */
    public final int kind;

    public DispatchFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * No case label matches kind 28, so invoke runs the default branch; the arity passed to Lambda
     * is 1.
     */
    public DispatchFunction(Holder holder) {
        super(1);
        this.kind = 28;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case casts the argument to the type it expects, so an argument of another type
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 15, 17, 20, 21, 22 and 23 do nothing beyond the cast and return
                // Unit.INSTANCE; kinds 21 and 23 also read the index without using it.
                ActionInput it = (ActionInput) object; return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) object; return Unit.INSTANCE;
            }
            case 2: {
                // Draws a rectangle in Color2.DEFAULT_COLOR on the given scope, passing zeros and
                // null for the other arguments and 126 as the last one.
                DrawScope.drawRect((DrawScope) object, Color2.DEFAULT_COLOR, 0L, 0L, 0.0F, null, 0, 126); return Unit.INSTANCE;
            }
            case 3: {
                // Acts only on an attached node whose dispatcher has not been disposed; otherwise
                // nothing changes.
                InputNode div = (InputNode) object;
                if (div.isAttached()) {
                    InputDispatcher dispatcher = div.dispatcher;
                    if (!dispatcher.disposed) {
                        ActionFunction handler = div.config.handler();
                        // A configured target takes precedence: the dispatcher is only reset, and
                        // its pending event, pending result and handler are left as they were.
                        if (div.config.target() != null) dispatcher.reset();
                        else if (handler == null) {
                            // With no handler, the pending event, pending result and handler are
                            // all cleared before the reset, so nothing from an earlier handler
                            // survives.
                            dispatcher.pendingEvent = null; dispatcher.pendingResult = null; dispatcher.handler = null; dispatcher.reset();
                        } else {
                            // Pending state is cleared, the node is registered with the
                            // dispatcher, and only then is the new handler stored.
                            dispatcher.pendingEvent = null; dispatcher.pendingResult = null; dispatcher.register(div, 9223372034707292159L, 0L); dispatcher.handler = handler;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                InputNode div2 = (InputNode) object;
                if (div2.isAttached()) {
                    // The branch ends without changes when the node has no key, when keyedSets is
                    // null, or when the map has no set for the key.
                    InputKey hit = div2.key;
                    if (hit != null) {
                        InputDispatcher dispatcher = div2.dispatcher;
                        ScatterMap map = dispatcher.keyedSets;
                        MutableScatterSet set = map != null ? (MutableScatterSet) map.get(hit) : null;
                        if (set != null) {
                            KeyRegistry tree = dispatcher.registry;
                            if (tree != null) tree.remove(hit);
                            // The set is released to the dispatcher before it is cleared, so
                            // release still sees its members; the emptied set itself stays in
                            // keyedSets.
                            dispatcher.release(set);
                            set.clear();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Cancels the layer node's pending task through the TaskSupport cast, but only
                // when one exists.
                Task task = ((LayerNode) object).pendingTask;
                if (task != null) ((TaskSupport) task).cancel();
                return Unit.INSTANCE;
            }
            case 6: {
                LayerNode div3 = (LayerNode) object;
                TreeNode treeNode = div3.treeNode;
                try {
                    // Layer invalidation runs only for attached nodes; a Throwable from it is
                    // passed to the node's tree node through reportError.
                    if (div3.isAttached()) div3.invalidateLayer(true);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    treeNode.reportError(error);
                    throw null;
                }
            }
            case 7: {
                // The target is refreshed only while the node is attached.
                RefreshNode refreshNode = (RefreshNode) object; if (refreshNode.isAttached()) refreshNode.target.refresh(); return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 9 both invalidate measurement, and kinds 10 and 11 both invalidate
                // layout, each passing false and only for attached nodes.
                TreeNode node = (TreeNode) object; if (node.isAttached()) node.invalidateMeasurement(false); return Unit.INSTANCE;
            }
            case 9: {
                TreeNode node = (TreeNode) object; if (node.isAttached()) node.invalidateMeasurement(false); return Unit.INSTANCE;
            }
            case 10: {
                TreeNode node = (TreeNode) object; if (node.isAttached()) node.invalidateLayout(false); return Unit.INSTANCE;
            }
            case 11: {
                TreeNode node = (TreeNode) object; if (node.isAttached()) node.invalidateLayout(false); return Unit.INSTANCE;
            }
            case 12: {
                // Kinds 12 and 13 go through the static request helpers with false and 7 instead
                // of the instance invalidate methods.
                TreeNode node = (TreeNode) object; if (node.isAttached()) TreeNode.requestRemeasure(node, false, 7); return Unit.INSTANCE;
            }
            case 13: {
                TreeNode node = (TreeNode) object; if (node.isAttached()) TreeNode.requestRelayout(node, false, 7); return Unit.INSTANCE;
            }
            case 14: {
                TreeNode node = (TreeNode) object; if (node.isAttached()) node.invalidateSemantics(); return Unit.INSTANCE;
            }
            case 15: {
                GraphicsLayerState gl = (GraphicsLayerState) object; return Unit.INSTANCE;
            }
            case 16: {
                AttachedView view = (AttachedView) object;
                // Checks attachment to a window rather than the node attachment used by the other
                // branches.
                if (view.isAttachedToWindow()) view.refresh();
                return Unit.INSTANCE;
            }
            case 17: { NodeSet set2 = (NodeSet) object; return Unit.INSTANCE; }
            case 18: {
                // Kind 18 returns the value stored in the entry, while kind 19 asks the entry's
                // source for its current value, so the two results can differ.
                ValueEntry entry = (ValueEntry) object; return entry.value;
            }
            case 19: {
                ValueEntry entry = (ValueEntry) object; return entry.source.current();
            }
            case 20: {
                List list = (List) object; return Unit.INSTANCE;
            }
            case 21: {
                IndexValue indexValue = (IndexValue) object; int pid = indexValue.index; return Unit.INSTANCE;
            }
            case 22: {
                List list4 = (List) object; return Unit.INSTANCE;
            }
            case 23: {
                IndexValue indexValue = (IndexValue) object; int pid2 = indexValue.index; return Unit.INSTANCE;
            }
            case 24: {
                IntPoint pt = (IntPoint) object;
                // Kinds 24 and 26 keep the low 32 bits and zero the high half: a packed value of
                // 0x0000000500000007 becomes 0x0000000000000007.
                return new IntPoint((long)0 << 32 | ((int)(pt.packed & 0xFFFFFFFFL) & 0xFFFFFFFFL));
            }
            case 25: {
                IntPoint pt2 = (IntPoint) object;
                // Kinds 25 and 27 keep the high 32 bits and zero the low half: 0x0000000500000007
                // becomes 0x0000000500000000. The int cast followed by the shift discards any sign
                // extension.
                return new IntPoint((long)(int)(pt2.packed >> 32) << 32 | (0 & 0xFFFFFFFFL));
            }
            case 26: {
                IntPoint pt3 = (IntPoint) object;
                return new IntPoint((long)0 << 32 | ((int)(pt3.packed & 0xFFFFFFFFL) & 0xFFFFFFFFL));
            }
            case 27: {
                IntPoint pt4 = (IntPoint) object;
                return new IntPoint((long)(int)(pt4.packed >> 32) << 32 | (0 & 0xFFFFFFFFL));
            }
            default: {
                // Kind 28 and any other kind without a case land here. getClass throws
                // NullPointerException for a null argument, and every non-null FilterTarget yields
                // true.
                FilterTarget target = (FilterTarget) object; target.getClass(); return Boolean.TRUE;
            }
        }
    }
}
