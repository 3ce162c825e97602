/*
 * Composes one item of a lazy list from the item scope, the index into items, the Composer and the
 * caller's changed mask, with kind selecting the item layout and the type of extra. Each branch
 * first folds the changed bits for scope and index into a dirty mask and asks the composer whether
 * to run. If not, it skips to the end of the group; if so, it reads the item at the index and
 * emits its UI. Kind 0 draws a radio row for an asset, selected by a MutableState. Kind 1 draws an
 * outlined card that gets extra as a navigator. Kind 2 draws a clickable card that toggles
 * membership in a Set held by a MutableState. Kind 3 delegates to a row composable with a
 * StateProvider. Other kinds draw a segmented surface whose corners and top padding depend on
 * where the item sits in the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

public final class LazySegmentItemContent implements QuadFunction {
    public final int kind;
    /**
     * Payload for each kind, cast inside invoke: a MutableState for kinds 0 and 2, a
     * NavigatorHolder for kind 1, a StateProvider for kind 3 and a SearchAppBarTarget for the
     * rest. A mismatched payload throws ClassCastException only when that item's body runs.
     */
    public final Object extra;
    /**
     * Kind 0 casts this to ArrayList and the other kinds use List.get; an index outside the list
     * throws when the body reads it.
     */
    public final List items;

    public LazySegmentItemContent(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.extra = obj;
    }

    // Renders one lazy list item; kind selects which list the item belongs to.
    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // the slot yet, and the remember checks below compare against it.
        Object empty = ComposerSentinel.empty;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        // Value ORed into the dirty mask when the composer reports a different scope; 2 is used
        // when the scope is unchanged.
        int changedFlag = 4;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    PairStateFactory scope = (PairStateFactory) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    MutableState selectedState = (MutableState) extra;
                    // Bit flags record which arguments changed since the last composition.
                    int dirty;
                    // When bits 2 and 4 (mask 6) are both clear, the caller gave no information
                    // about the scope, so the composer compares it itself: 4 means it changed and
                    // 2 means it is the same.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) do the same for the index: 32 if it differs from
                    // the last composition, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // (dirty & 0x93) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                    // clear. For example, an unchanged scope (2) plus an unchanged index (16) plus
                    // bit 128 gives 146, so the second argument is false and the composer may skip
                    // the body through skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }
                        // The item is read only after the composer decides to run, so skipped
                        // items cost no list access.
                        AssetSelection assetItem = (AssetSelection) ((ArrayList) items).get(index);
                        // Each branch uses its own fixed replace-group key so the composer can
                        // match this item's slots across recompositions; every start must be
                        // balanced by an end before returning.
                        composer.startReplaceGroup(-301172689);
                        // The row fills the width and is clipped to 24-unit rounded corners, and
                        // it is then made clickable and padded 12 units vertically.
                        Modifier2 clipped = SwitchGroup.clip(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), RoundedCornerShapes.uniform(24.0F));
                        boolean itemChanged = composer.changed(assetItem);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the item changes or the slot is
                        // still empty, so a stable item keeps the same BackgroundTask and the
                        // clickable modifier sees an unchanged callback.
                        if (itemChanged || onClick == empty) {
                            onClick = new BackgroundTask(2, assetItem, selectedState);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 rowModifier = CommonHelpers.paddingSymmetric(Clickables.clickable(clipped, false, null, (StateProvider) onClick, 15), 0.0F, 12.0F, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        // The long composite key hash is folded to an int for the node's key-hash
                        // setter.
                        int keyHash = Long.hashCode(ComposeLocals.currentCompositeKeyHash(composer));
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = SwitchGroup.materializeModifier(composer, rowModifier);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                        // The row node is created while the composer is inserting and reused
                        // otherwise; the setters then apply the measure policy, locals, key hash,
                        // deactivation hook and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeHook onDeactivated = UiNodeSetters.onDeactivated;
                        NodeUpdater.init(onDeactivated, composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The radio shows as checked when the state's current value equals this
                        // item, so changing the state recomposes every row against the new
                        // selection.
                        RadioButtons.radioButton(CommonHelpers.areEqual((AssetSelection) selectedState.getValue(), assetItem), null, null, false, null, null, composer, 48, 60);
                        // An 8-unit spacer sits between the radio and the text column.
                        ResourceHelpers.spacer(composer, SizeModifiers.width(noOpModifier, 8.0F));
                        // The inner column node goes through the same create-or-reuse sequence as
                        // the row and nests inside it.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(ComposeLocals.currentCompositeKeyHash(composer));
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = SwitchGroup.materializeModifier(composer, noOpModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        // Here the key hash and deactivation hook are applied through
                        // KeyHashUpdater instead of the separate set and init calls the row uses.
                        KeyHashUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onDeactivated);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        TextComponents.text(assetItem.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeLocals.typography(composer).titleStyle, composer, 0, 0,
                                131070);
                        // The resource string is formatted with two arguments, in order: the size
                        // formatted by formatSize, then the item's detail.
                        String description = ResourceHelpers.stringResource(R.string.assets_multiple_select_dialog_content_description,
                                new Object[]{SwitchGroup.formatSize(assetItem.size), assetItem.detail}, composer);
                        TextStyleSpec bodyStyle = ComposeLocals.typography(composer).bodyStyle;
                        TextComponents.text(description, null, ComposeLocals.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // These three ends close the column node, the row node and the replace
                        // group opened above, innermost first; the two node ends pass true and the
                        // group end passes false.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PairStateFactory scope = (PairStateFactory) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Kind 1 uses the same dirty-mask test as kind 0.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }
                        // This branch reads through List.get, so any List implementation works
                        // here.
                        CardEntry entry = (CardEntry) items.get(index);
                        composer.startReplaceGroup(-1759184521);
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
                        CornerShape shape = RoundedCornerShapes.uniform(16.0F);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        // The color scheme comes from a composition local, and the trace start/end
                        // pairs around each read do anything only while a trace is in progress.
                        CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                        ColorScheme palette = ((ThemeValues) composer.consume(colorSchemeLocal)).scheme;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        // The container color is the scheme's card container and the content color
                        // is derived from it. The disabled content color is that content color at
                        // 0.38 alpha, and the disabled container stays unspecified.
                        long containerColor = palette.cardContainer;
                        long contentColor = ColorSchemeUtils.contentColorFor(containerColor, composer);
                        long disabledContainerColor = ColorValues.unspecified;
                        long disabledContentColor = ColorValues.withAlpha(0.38F, ColorSchemeUtils.contentColorFor(containerColor, composer));
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.material3.CardDefaults.outlinedCardColors (Card.kt:585)");
                        }
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme cardPalette = ((ThemeValues) composer.consume(colorSchemeLocal)).scheme;
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        // Default outlined card colors are built once and cached on the palette.
                        CardColorSet defaults = cardPalette.outlinedCardColorsCache;
                        // On the first use for a palette, the defaults take the token's container
                        // color, its content color, the container again, and that content color at
                        // 0.38 alpha; later calls on the same palette reuse the stored set.
                        if (defaults == null) {
                            ColorToken token;
                            defaults = new CardColorSet(ColorSchemeUtils.fromToken(cardPalette, token = CardTokens.containerColor), ColorSchemeUtils.contentColorOf(cardPalette, ColorSchemeUtils.fromToken(cardPalette, token)), ColorSchemeUtils.fromToken(cardPalette, token),
                                    ColorValues.withAlpha(0.38F, ColorSchemeUtils.contentColorOf(cardPalette, ColorSchemeUtils.fromToken(cardPalette, token))));
                            cardPalette.outlinedCardColorsCache = defaults;
                        }
                        // The cached defaults are passed through copy with the four colors
                        // computed above, so the card uses the card-container colors rather than
                        // the token defaults.
                        CardColorSet cardColors = defaults.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                        // The card body is a composable lambda wrapping CardEntryContent of kind
                        // 1, with the entry and the navigator taken from extra.
                        Cards.outlinedCard(fillWidth, shape, cardColors, null, null, RuntimeHelpers.composableLambda(-169809210, new CardEntryContent(1, entry, (NavigatorHolder) extra), composer), composer, 196614);
                        // Only the replace group is closed here, because this branch creates no
                        // layout node of its own.
                        composer.end(false);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PairStateFactory scope = (PairStateFactory) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    MutableState selectionState = (MutableState) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }
                        SelectableItem item = (SelectableItem) items.get(index);
                        composer.startReplaceGroup(1138680104);
                        // The state's value must be a Set, and whether it contains the item
                        // decides the selected colors and the click behaviour.
                        boolean contains = ((Set) selectionState.getValue()).contains(item);
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
                        long containerColor;
                        // Each color branch opens its own replace group with a distinct key, so
                        // the composer tracks the selected and unselected paths as separate
                        // groups.
                        if (contains) {
                            composer.startReplaceGroup(1138838544);
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            ColorScheme palette = composer.consume(ThemeLocals.colorScheme).scheme;
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventEnd();
                            }
                            containerColor = palette.selectedContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1138973177);
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                            }
                            ColorScheme palette = composer.consume(ThemeLocals.colorScheme).scheme;
                            if (ComposeTrace.isTraceInProgress()) {
                                ComposeTrace.traceEventEnd();
                            }
                            containerColor = palette.unselectedContainer;
                            composer.end(false);
                        }
                        CardColorSet cardColors = CardColorDefaults.cardColors(containerColor, 0L, 0L, 0L, composer, 14);
                        // Both checks run because the single | does not short-circuit, so the
                        // composer records contains and the item on every run; the ToggleSetAction
                        // is rebuilt when either differs.
                        boolean changedAny = composer.changedBoolean(contains) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == empty) {
                            // The action captures the current membership, so one click toggles
                            // from the state it saw when it was built.
                            onClick = new ToggleSetAction(contains, item, selectionState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card content is ConfigDialogContent with the item and its selected
                        // flag, so it redraws whenever membership changes.
                        Cards.clickableCard((StateProvider) onClick, fillWidth, false, null, cardColors, null, RuntimeHelpers.composableLambda(-520768581, new ConfigDialogContent(item, contains), composer), composer,
                                100663344);
                        composer.end(false);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PairStateFactory scope = (PairStateFactory) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                        }
                        RowItem item = (RowItem) items.get(index);
                        composer.startReplaceGroup(20681840);
                        // The row composable receives the item and extra as its StateProvider;
                        // this branch sets up no node of its own.
                        RowComposables.itemRow(item, (StateProvider) extra, null, composer, 0);
                        composer.end(false);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PairStateFactory scope = (PairStateFactory) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // getClass() null-checks the scope before it is used in the changed
                    // comparison.
                    scope.getClass();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:27)");
                        }
                        Object item = items.get(index);
                        int first;
                        // first and last are 0/1 flags; a one-item list sets both.
                        if (index == 0) {
                            first = 1;
                        } else {
                            first = 0;
                        }
                        int last = index == items.size() - 1 ? 1 : 0;
                        // The first and last segments get larger outer corner radii.
                        float bottomRadius = 5.0F;
                        float topRadius;
                        // For three items, index 0 gets top 16 and bottom 5, index 1 gets 5 and 5,
                        // and index 2 gets top 5 and bottom 16; a single item gets 16 on all four
                        // corners.
                        if (first != 0) {
                            topRadius = 16.0F;
                        } else {
                            topRadius = 5.0F;
                        }
                        if (last != 0) {
                            bottomRadius = 16.0F;
                        }
                        CornerShape shape = RoundedCornerShapes.perCorner(topRadius, topRadius, bottomRadius, bottomRadius);
                        // Only items after the first get DividerItem.gap as top padding, so the
                        // segments are spaced apart while the first sits flush with the top.
                        float topPadding = first != 0 ? 0.0F : DividerItem.gap;
                        // 16 units of horizontal padding are added outside the top padding.
                        Modifier2 itemModifier = CommonHelpers.paddingSymmetric(CommonHelpers.paddingSides(NoOpModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                        int keyHash = Long.hashCode(ComposeLocals.currentCompositeKeyHash(composer));
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = SwitchGroup.materializeModifier(composer, itemModifier);
                        UiNodeFactory.Companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                        // The box node follows the same create-or-reuse and setter order as in
                        // kind 0.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.init(UiNodeSetters.onDeactivated, composer);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        // The surface is clipped to the position-based shape and renders
                        // SegmentItemContent with the scope, index, item and the target taken from
                        // extra.
                        SegmentSurface.surface(ShapeClips.DEFAULT.withShape(shape), RuntimeHelpers.composableLambda(-886946961, new SegmentItemContent(scope, index, item, (SearchAppBarTarget) extra), composer), composer, 56);
                        // Only the box node is closed here; unlike the other kinds, this branch
                        // opens no replace group.
                        composer.end(true);
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
