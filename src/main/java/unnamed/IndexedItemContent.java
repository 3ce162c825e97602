/*
 * Supplies the per-index content for two lazy layouts, chosen by kind. Kind 0 shows the entry at
 * the index through EntryViews. Any other kind wraps the item in a padded box node and a card
 * clipped to a rounded shape whose corners depend on the item's position. Each call first works
 * out change bits for the scope and index, then lets the composer skip recomposition when those
 * bits allow it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

// kind 0 renders grid entries; any other kind renders rounded segments of a settings column
public final class IndexedItemContent implements QuadFunction {
    public final int kind;
    /**
     * Both branches read this list at the index argument without bounds checks, so an index
     * outside 0 to size-1 throws from List.get.
     */
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        List items = this.items;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                GridItemScope gridScope = (GridItemScope) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                Composer gridComposer = (Composer) composerArg;
                int gridFlags = ((Number) flagsArg).intValue();
                // If the caller's flags leave the scope slot (mask 6) empty, the composer is asked
                // whether the scope changed: 4 means changed, 2 means unchanged. The index slot
                // (mask 48) is filled the same way with 32 or 16.
                int gridDirty = (gridFlags & 6) == 0 ? gridFlags | (gridComposer.changedObject(gridScope) ? 4 : 2) : gridFlags;
                if ((gridFlags & 48) == 0) {
                    gridDirty |= gridComposer.changedInt(gridIndex) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and composition is skipped only when these
                // read 146: both inputs unchanged and bit 7 set by the caller. For example, flags
                // 0 with nothing changed give dirty 18, and since 18 != 146 the content is
                // composed.
                if (gridComposer.shouldCompose(gridDirty & 1, (gridDirty & 147) != 146)) {
                    if (CompositionTrace.isTracing()) {
                        CompositionTrace.traceStart("androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
                    }
                    ListEntry entry = (ListEntry) items.get(gridIndex);
                    // A fixed key with the matching endGroup(false) brackets the entry's output,
                    // so it is skipped or replaced as one group.
                    gridComposer.startGroup(1563599171);
                    EntryViews.show(entry, gridComposer, 0);
                    gridComposer.endGroup(false);
                    if (CompositionTrace.isTracing()) {
                        CompositionTrace.traceEnd();
                    }
                } else {
                    gridComposer.skipGroup();
                }
                return unit;
            default:
                PairStateFactory columnScope = (PairStateFactory) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changedObject(columnScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldCompose(dirty & 1, (dirty & 147) != 146)) {
                    if (CompositionTrace.isTracing()) {
                        CompositionTrace.traceStart("kohvjo.rcmojs.irjcti.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:27)");
                    }
                    Object item = items.get(index);
                    boolean isFirst = index == 0;
                    int isLast;
                    // For three items, the top and bottom radii come out as 16/5, 5/5 and 5/16. A
                    // single item gets 16/16 because it is both first and last.
                    if (index == items.size() - 1) {
                        isLast = 1;
                    } else {
                        isLast = 0;
                    }
                    // first and last segments get the larger corner radius on their outer side
                    float bottomRadius = 5;
                    float largeRadius = 16;
                    float topRadius = isFirst ? largeRadius : bottomRadius;
                    if (isLast != 0) {
                        bottomRadius = 16;
                    }
                    CornerShape shape = CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius);
                    // Only segments after the first get the item gap above them, so the column
                    // starts flush.
                    float topPadding = isFirst ? 0.0f : Dimens.itemGap;
                    Modifier2 modifier = PaddingModifiers.symmetric(PaddingModifiers.sides(NoOpModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(ComposeKeys.compositeKeyHash(composer));
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // emit the box node that holds the segment
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below are applied to it.
                    if (composer.isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.locals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, keyHashValue);
                    NodeUpdater.run(NodeSetters.keyHashUpdate, composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    // The card's content lambda is remembered under a fixed key and captures the
                    // column scope, index and item, so SegmentItemContent builds each segment's
                    // body.
                    CardContainer.render(ShapeClipper.INSTANCE.clip(shape), ComposableLambdas.remember(-886946961, new SegmentItemContent(columnScope, index, item), composer), composer, 56);
                    // Pairs with startNode, just as endGroup(false) pairs with startGroup in the
                    // grid branch.
                    composer.endGroup(true);
                    if (CompositionTrace.isTracing()) {
                        CompositionTrace.traceEnd();
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
