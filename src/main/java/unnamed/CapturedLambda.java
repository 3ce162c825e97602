/*
 * Turns one single-argument function class into many different callbacks. The constructor fixes
 * caseIndex and a captured object, and invoke runs the switch branch that caseIndex picks. Each
 * branch casts both the input and the captured object to the types it expects, acts on them, and
 * returns either Unit, a Boolean, a traversal decision or a newly built object. Branches share no
 * state except the resumed flag, which only case 17 uses. Several branches call back into the
 * captured object, so what they do depends on that object's own methods.
 */
package unnamed;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import androidx.collection.IntObjectMap;
import androidx.compose.runtime.State;

public final class CapturedLambda extends Lambda implements ActionFunction {
    /**
     * Values 0 through 28 choose a specific branch. Any other value falls to the default branch,
     * which appends a float to a list.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type. If caseIndex and captured don't match, the cast
     * throws ClassCastException inside invoke, not at construction.
     */
    public final Object captured;
    /**
     * Only case 17 reads this. Its compareAndSet lets the continuation resume at most once, even
     * if invoke is called again or from several threads.
     */
    private final AtomicBoolean resumed = new AtomicBoolean(false);

    public CapturedLambda(int caseIndex, Object captured) {
        // Arity one tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Cases 16 and 21 return this default unless their condition picks another traversal
        // result.
        TreeTraversalResult traversal = TreeTraversalResult.ContinueTraversal;
        Object captured = this.captured;
        switch(this.caseIndex) {
            case 0: {
                LineOwner owner = (LineOwner) input;
                LineCollector collector = (LineCollector) captured;
                // An owner whose placeOrder is Integer.MAX_VALUE adds nothing, and the branch
                // returns Unit without touching the collector.
                if(owner.placeOrder() != Integer.MAX_VALUE) {
                    // Refreshing first when the lines are dirty makes sure the entries read below
                    // are current.
                    if(owner.lines().dirty) {
                        owner.refresh();
                    }

                    // Each entry maps a LineKey to a numeric position, which is recorded against
                    // the owner's own coordinator.
                    for(Map.Entry entry : (Set<Map.Entry>) owner.lines().values.entrySet()) {
                        LineCollector.addLine(collector, (LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                    }

                    // The walk starts one wrapped level below the owner's coordinator and follows
                    // wrapped links until it reaches the collector owner's coordinator. At each
                    // intermediate coordinator it adds every line that coordinator reports, with
                    // the position from positionOf. A null link makes getClass throw
                    // NullPointerException.
                    LayoutCoordinator coordinator = owner.coordinator().wrapped;
                    coordinator.getClass();
                    while(!coordinator.equals(collector.owner.coordinator())) {
                        for(LineKey line : (Set<LineKey>) collector.linesOf(coordinator).keySet()) {
                            LineCollector.addLine(collector, line, collector.positionOf(coordinator, line), coordinator);
                        }

                        coordinator = coordinator.wrapped;
                        coordinator.getClass();
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                KeyInput key = (KeyInput) input;
                ShortcutHost host = (ShortcutHost) captured;
                // The table is built lazily from the host view's insets watcher on first use and
                // stays on the host for later calls.
                if(host.shortcutTable == null) {
                    host.shortcutTable = new ShortcutTable(host.view.getInsetsWatcher());
                }

                // BINDINGS is scanned directly through its keys, values and metadata arrays, where
                // each metadata long covers a group of eight slots. When lastGroup is below zero
                // there is no group to scan and matched stays false.
                IntObjectMap bindings = ShortcutTable.BINDINGS;
                int[] keys = bindings.keys;
                Object[] values = bindings.values;
                long[] metadata = bindings.metadata;
                int lastGroup = metadata.length - 2;
                boolean matched;
                if(lastGroup >= 0) {
                    int group = 0;
                    matched = false;
                    while(true) {
                        long slots = metadata[group];
                        // each metadata byte describes one slot; a clear high bit marks an occupied slot
                        if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup gets 8 slots, and lastGroup itself gets
                            // 7. For example, with lastGroup 2, groups 0 and 1 scan 8 slots and
                            // group 2 scans 7, which also triggers the break below.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for(int slot = 0; slot < slotCount; slot++) {
                                if((slots & 0xffL) < 128L) {
                                    // Slot index is group times eight plus slot, so group 2 slot 3
                                    // reads index 19 in keys and values.
                                    int index = (group << 3) + slot;
                                    int code = keys[index];
                                    ShortcutBinding binding = (ShortcutBinding) values[index];
                                    boolean found;
                                    // A binding matches when the key hits its own primary or
                                    // secondary combo. Otherwise, for any code except -1, the
                                    // combo registered under that code in PRIMARY_BY_CODE is
                                    // tried. SECONDARY_BY_CODE is consulted only when that primary
                                    // exists but does not match.
                                    if(!ShortcutTable.matches(key, ((KeyBinding) binding).primary) && !ShortcutTable.matches(key, ((KeyBinding) binding).secondary)) {
                                        if(code != -1) {
                                            KeyCombo primary = ShortcutTable.PRIMARY_BY_CODE.get(code);
                                            if(primary != null) {
                                                if(ShortcutTable.matches(key, primary)) {
                                                    found = true;
                                                    matched = true;
                                                }
                                                else {
                                                    KeyCombo secondary = ShortcutTable.SECONDARY_BY_CODE.get(code);
                                                    if(secondary != null && ShortcutTable.matches(key, secondary)) {
                                                        found = true;
                                                        matched = true;
                                                    }
                                                    else {
                                                        found = false;
                                                    }
                                                }
                                            }
                                            else {
                                                found = false;
                                            }
                                        }
                                        else {
                                            found = false;
                                        }
                                    }
                                    else {
                                        found = true;
                                        matched = true;
                                    }

                                    // The first binding that matches ends the whole scan with
                                    // true.
                                    if(found) {
                                        return matched;
                                    }
                                }

                                // Shifting by eight keeps the low byte pointing at the current
                                // slot.
                                slots >>= 8;
                            }

                            if(slotCount != 8) {
                                break;
                            }
                        }

                        if(group == lastGroup) {
                            break;
                        }

                        group++;
                    }
                }
                else {
                    matched = false;
                }

                ShortcutBinding.COMPANION.getClass();
                // When no table binding matched, the standard binding is tried next and then each
                // FALLBACKS combo. Any hit makes the result true.
                KeyBinding standard = BindingDefaults.STANDARD;
                boolean standardMatch;
                if(ShortcutTable.matches(key, standard.primary) || ShortcutTable.matches(key, standard.secondary)) {
                    standardMatch = true;
                    matched = true;
                }
                else {
                    standardMatch = false;
                }

                if(!standardMatch) {
                    KeyCombo[] fallbacks = ShortcutTable.FALLBACKS;
                    for(KeyCombo combo : fallbacks) {
                        if(ShortcutTable.matches(key, combo)) {
                            return true;
                        }
                    }
                }

                // This is false only when nothing matched at all.
                return matched;
            }
            case 2: {
                // The result is whether the chain element accepts the filter's target.
                return ((ChainElement) input).accepts(((ElementFilter) captured).target);
            }
            case 3: {
                ResourceEntry entry = (ResourceEntry) input;
                // The result is true when the captured id map holds the entry's id.
                return ((IntObjectMap) captured).contains(entry.id);
            }
            case 4: {
                return AutoFixIcons.isAvailable((ResourceEntry) input, (Resources) captured);
            }
            case 5: {
                ((RenderTarget) captured).render((RenderContext) input);
                return Unit.INSTANCE;
            }
            case 6: {
                // This is an equality predicate against the captured value, evaluated through
                // Checks.areEqual.
                return Checks.areEqual(input, captured);
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                receiver.getClass();
                Object[] parts = (Object[]) captured;
                // The captured parts are joined with ArrayText.join, and the resulting string is
                // stored under VALUE_TEXT on the receiver.
                String s = ArrayText.join(63, Arrays.copyOf(parts, parts.length));
                KProperty[] properties = PropertySetters.PROPERTIES;
                SemanticsKey key = SemanticsKeys.VALUE_TEXT;
                KProperty property = PropertySetters.PROPERTIES[15];
                receiver.set(key, s);
                return Unit.INSTANCE;
            }
            case 8: {
                PressEvent event = (PressEvent) input;
                ModifierNode node = (InteractionNode) captured;
                // The press is handled only while the node is attached. A detached node drops the
                // event without launching anything.
                if(node.isAttached) {
                    WithContextKt.launch(node.scope(), null, new MergedSuspendBlock(node, event, null, 12), 3);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                PooledResource resource = (PooledResource) input;
                ((ResourceSink) captured).accept(resource);
                // Release runs right after accept returns, so the sink sees the resource only for
                // the duration of that call.
                resource.release();
                return Unit.INSTANCE;
            }
            case 10: {
                LabColor color = (LabColor) input;
                // Lightness and alpha are clamped into 0 to 1, and greenRed and blueYellow into
                // -0.5 to 0.5. For example, lightness 1.2 becomes 1 and greenRed -0.7 becomes
                // -0.5. NaN passes through unchanged because both comparisons are false.
                float lightness = color.lightness;
                if(lightness < 0f) {
                    lightness = 0f;
                }

                if(lightness > 1f) {
                    lightness = 1f;
                }

                float greenRed = color.greenRed;
                if(greenRed < -0.5f) {
                    greenRed = -0.5f;
                }

                if(greenRed > 0.5f) {
                    greenRed = 0.5f;
                }

                float blueYellow = color.blueYellow;
                if(blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }

                if(blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }

                float alpha = color.alpha;
                if(alpha < 0f) {
                    alpha = 0f;
                }

                if(alpha > 1f) {
                    alpha = 1f;
                }

                // The clamped components are packed as a LAB color, converted into the captured
                // ColorSpec, and wrapped in a new Color2.
                long converted = Color2.convert(Colors.pack(lightness, greenRed, blueYellow, alpha, ColorSpaceTable.LAB), (ColorSpec) captured);
                return new Color2(converted);
            }
            case 11: {
                // A null input leaves the signal alone. Any non-null throwable cancels it.
                if(((Throwable) input) != null) {
                    ((CancellationSignal) captured).cancel();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // The input is ignored, and each call builds a fresh IndexedLambda that runs case
                // 7 of that class against the provider.
                return new IndexedLambda(7, (ProviderNode) captured);
            }
            case 13: {
                // The result is true when the input differs from the holder's current state value.
                return !Checks.areEqual(input, ((StateHolder) captured).current.getValue());
            }
            case 14: {
                ((GraphicsLayerState) input).setAlpha(((Number) ((State) captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 15: {
                ((IOException) input).getClass();
                DiskCache cache = (DiskCache) captured;
                byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
                // The exception is only null-checked, and any IOException marks the cache as
                // having errors.
                cache.hasErrors = true;
                return Unit.INSTANCE;
            }
            case 16: {
                EventNode node = (EventNode) input;
                // For a detached node, the traversal skips its subtree. For an attached node, the
                // listener is told of the removal, then both listener and callback are cleared so
                // that node reports nothing more.
                if(!node.delegate.isAttached) {
                    traversal = TreeTraversalResult.SkipSubtreeAndContinueTraversal;
                }
                else {
                    NodeEventListener listener = node.listener;
                    if(listener != null) {
                        listener.onRemoved((EventSource) captured);
                    }
                    node.listener = null;
                    node.callback = null;
                }

                return traversal;
            }
            case 17: {
                if(this.resumed.compareAndSet(false, true)) {
                    ((Continuation) captured).resumeWith(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                ContentDrawer scope = (ContentDrawer) input;
                LayerNode layer = (LayerNode) captured;
                ClipShape clipShape = layer.clipShape;
                // Clipping happens only when it is enabled, the layer has a shape and clipShape is
                // non-null. The canvas is saved before clipping and restored in finally, using the
                // size read before the save, so the clip does not outlive drawContent even if it
                // throws.
                if(layer.clipEnabled && layer.hasShape && clipShape != null) {
                    DrawingContext drawContext = scope.context();
                    long size = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((DrawingContext.Transform) drawContext.transform).context.canvas().clip(clipShape);
                        layer.drawContent(scope);
                    }
                    finally {
                        PathBuilderExtensions.restore(drawContext, size);
                    }
                }
                else {
                    layer.drawContent(scope);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                ContentDrawer scope = (ContentDrawer) input;
                DrawLayerNode node = (DrawLayerNode) captured;
                DrawCanvas canvas = scope.context().canvas();
                LayerDrawBlock drawBlock = node.drawBlock;
                // Nothing is drawn when the node has no draw block.
                if(drawBlock != null) {
                    drawBlock.draw(canvas, (LayerNode) scope.context().layer);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ChangeEvent event = (ChangeEvent) input;
                ChangeDispatcher dispatcher = (ChangeDispatcher) captured;
                // The dispatcher applies the event before the optional onChange sees it, so the
                // listener observes the updated state.
                dispatcher.apply(event);
                ActionFunction onChange = dispatcher.onChange;
                if(onChange != null) {
                    onChange.invoke(event);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                if(((TraversedNode) input).consumed) {
                    ((TraversalState) captured).pending = false;
                    traversal = TreeTraversalResult.CancelTraversal;
                }

                return traversal;
            }
            case 22: {
                SessionEntry session = (SessionEntry) input;
                InputConnection connection = session.connection;
                // The connection is closed and cleared before the session is removed, so a second
                // call for the same session does not close it again.
                if(connection != null) {
                    connection.closeConnection();
                    session.connection = null;
                }

                ConnectionSessions manager = (ConnectionSessions) captured;
                NodeVector sessions = manager.sessions;
                Object[] content = sessions.elements;
                int size = sessions.size;
                int found = -1;
                // The search finds the first session equal under Checks.areEqual, removes it, and
                // leaves the vector unchanged if none matches.
                for(int index = 0; index < size; index++) {
                    if(Checks.areEqual((SessionEntry) content[index], session)) {
                        found = index;
                        break;
                    }
                }

                if(found >= 0) {
                    sessions.removeAt(found);
                }

                // onEmpty runs whenever the vector is empty after this call, even if the session
                // was not found in it.
                if(sessions.size == 0) {
                    manager.onEmpty.run();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                return new ScopedItem((ItemProvider) captured, (ItemScope) input);
            }
            case 24: {
                CheckedItem state = (CheckedItem) input;
                // The copy inverts checked, and tag is carried over explicitly before the sink
                // receives the new item.
                CheckedItem toggled = CheckedItem.copy(state, !state.checked);
                toggled.tag = state.tag;
                ((StateSink) captured).accept(toggled);
                return Unit.INSTANCE;
            }
            case 25: {
                ((NodeVector) captured).add((StateSource) input);
                // The input is appended and the result is always TRUE.
                return Boolean.TRUE;
            }
            case 26: {
                MotionEvent event = (MotionEvent) input;
                ((TouchHandler) captured).requireCallback().handle(event);
                return Unit.INSTANCE;
            }
            case 27: {
                // The holder's value is read at call time, so later changes to it are applied on
                // the next invocation.
                PropertySetters.applyValue((SemanticsReceiver) input, ((ValueHolder) captured).value);
                return Unit.INSTANCE;
            }
            case 28: {
                PropertySetters.applyText((SemanticsReceiver) input, (String) captured);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) input;
                // The provider's current value must be a Float, or the cast throws. The list grows
                // by one and the result is always TRUE.
                list.add((Float) ((ValueProvider) captured).current());
                return Boolean.TRUE;
            }
        }
    }
}
