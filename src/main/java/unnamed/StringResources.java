/*
 * Gathers static helpers used across an Android app, plus a small abstract base whose kind field
 * decides toString and hashCode. The Compose functions (a segmented settings column, a spacer,
 * string lookups, a remembered vector painter) emit nodes or read values through the Composer they
 * are given, and each must keep that composer's groups and nodes balanced. tableIndex,
 * computeArea, computeSplit and computeOffset work together over one flattened int table with
 * stride 33 per axis. The scope-map helpers keep either a single value or a set per key. The
 * remaining methods pack floats into longs, map text selection offsets, measure lazy items, map
 * files and read key=value properties from zip entries.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kohvjo.rcmojs.irjcti.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.SpringSpec;

public abstract class StringResources {
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    /**
     * Fixed at construction; hashCode and toString switch on it, and only the value 9 is handled
     * specially.
     */
    public final int kind;

    public StringResources(int kind) {
        this.kind = kind;
    }

    // Copies source[startIndex, endIndex) into destination, unwrapping wrapped sequences first.
    public static final void copyChars(CharSequence source, char[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        // The wrapper's inner text is copied with the same start and end indices, so the range is
        // read from the wrapped sequence as is; nested wrappers unwrap through repeated recursion.
        if (source instanceof WrappedCharSequence) {
            copyChars(((WrappedCharSequence) source).text, destination, destinationOffset, startIndex, endIndex);
            return;
        }
        // Copies one char per step. An empty range (startIndex >= endIndex) writes nothing.
        // destination needs room for endIndex - startIndex chars from destinationOffset, or the
        // array write throws.
        while (startIndex < endIndex) {
            destination[destinationOffset] = source.charAt(startIndex);
            startIndex++;
            destinationOffset++;
        }
    }

    /**
     * Adds the four corners of the box face that lies on the plane splitter along one axis, with
     * signs +, -, -, +. Ordinal 0 fixes the first coordinate at splitter, 1 the second and 2 the
     * third, while the other two coordinates take the box's own bounds. Evaluated at the box's
     * lower bound on that axis, the result is exactly minus computeOffset's, so computeSplit(box,
     * axis, s, t) + computeOffset(box, axis, t) leaves only the slab from that lower bound up to
     * s.
     */
    public static int computeSplit(SizeLimits sizeLimits, SplitAxis orientation, int splitter, int[] table) {
        int ordinal = orientation.ordinal();
        int partial;
        int corner;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only three ordinals are handled; for any other ordinal the helper is invoked
                    // and, if it returns, 0 is the result.
                    Unreachable.noWhenBranchMatched();
                    return 0;
                }
                partial = table[tableIndex(sizeLimits.r1, sizeLimits.g1, splitter)]
                        - table[tableIndex(sizeLimits.r1, sizeLimits.g0, splitter)]
                        - table[tableIndex(sizeLimits.r0, sizeLimits.g1, splitter)];
                corner = table[tableIndex(sizeLimits.r0, sizeLimits.g0, splitter)];
            } else {
                partial = table[tableIndex(sizeLimits.r1, splitter, sizeLimits.b1)]
                        - table[tableIndex(sizeLimits.r1, splitter, sizeLimits.b0)]
                        - table[tableIndex(sizeLimits.r0, splitter, sizeLimits.b1)];
                corner = table[tableIndex(sizeLimits.r0, splitter, sizeLimits.b0)];
            }
        } else {
            partial = table[tableIndex(splitter, sizeLimits.g1, sizeLimits.b1)]
                    - table[tableIndex(splitter, sizeLimits.g1, sizeLimits.b0)]
                    - table[tableIndex(splitter, sizeLimits.g0, sizeLimits.b1)];
            corner = table[tableIndex(splitter, sizeLimits.g0, sizeLimits.b0)];
        }
        // Example for ordinal 0 with splitter 5, g0 = 2, g1 = 9, b0 = 1, b1 = 4: T(5,9,4) -
        // T(5,9,1) - T(5,2,4) + T(5,2,1), where T(5,9,4) is table[5*1089 + 9*33 + 4] =
        // table[5746].
        return partial + corner;
    }

    /**
     * Eight-corner inclusion-exclusion: a corner is added when it uses an even number of lower
     * bounds (r0, g0, b0) and subtracted when it uses an odd number. On a table of 3-D cumulative
     * sums this gives the total over r0 < r <= r1, g0 < g <= g1 and b0 < b <= b1, so the lower
     * bounds themselves are excluded. If any lower bound equals its upper bound, the terms cancel
     * in pairs and the result is 0.
     */
    public static int computeArea(SizeLimits sizeLimits, int[] table) {
        return table[tableIndex(sizeLimits.r1, sizeLimits.g1, sizeLimits.b1)]
                - table[tableIndex(sizeLimits.r1, sizeLimits.g1, sizeLimits.b0)]
                - table[tableIndex(sizeLimits.r1, sizeLimits.g0, sizeLimits.b1)]
                + table[tableIndex(sizeLimits.r1, sizeLimits.g0, sizeLimits.b0)]
                - table[tableIndex(sizeLimits.r0, sizeLimits.g1, sizeLimits.b1)]
                + table[tableIndex(sizeLimits.r0, sizeLimits.g1, sizeLimits.b0)]
                + table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b1)]
                - table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b0)];
    }

    /**
     * Composable settings block. It calls content once on a fresh MutableItemList to collect
     * SegmentItems, then lays them out in a column under an optional title. Each item sits in its
     * own clipped surface whose corners, top padding and z-order follow which items are selected.
     * changed and defaults are the composer's per-parameter change bits and default mask; defaults
     * bit value 2 means title was omitted, and it then becomes "". Every start call below is
     * paired with an end call, so the slot table stays aligned between recompositions.
     */
    public static final void SegmentedColumn(Modifier2 modifier, String title, FloatValueSource contentPadding,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1320819858);
        // dirty packs three bits per parameter, starting at bit 1. The modifier slot is pinned to
        // 6 and the padding slot to 0x180. title gets 32 if the composer saw a new value and 16 if
        // not (0x36 when defaulted). content is compared by instance only when the caller's bits
        // 10-11 are empty.
        int dirtyModifier = changed | 6;
        int titleDefault = defaults & 2;
        int dirtyTitle;
        String currentTitle;
        if (titleDefault != 0) {
            dirtyTitle = changed | 0x36;
            currentTitle = title;
        } else {
            currentTitle = title;
            dirtyTitle = dirtyModifier | (composer.changed(title) ? 32 : 16);
        }
        int dirty = dirtyTitle | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ScopeUpdate scope;
        SegmentedColumnScope restart;
        FloatValueSource usedPadding;
        Modifier2 usedModifier;
        // The masked value equals 0x492 (1170) only when all four slots report unchanged: modifier
        // bit 1, title 16, padding bit 7 and content 1024. The body therefore runs when title or
        // content differs, or when the low force bit passed as the first argument is set;
        // otherwise the else branch skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleDefault != 0) {
                currentTitle = "";
            }
            PaddingSpec padding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                        "kohvjo.rcmojs.irjcti.ui.component.settings.SegmentedColumn (SegmentedColumn.kt:147)");
            }
            // content fills a new list on each execution, so items reflects only this
            // composition's call.
            MutableItemList itemList = new MutableItemList();
            content.invoke(itemList);
            ArrayList items = itemList.items;
            boolean empty = items.isEmpty();
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            // With no items nothing is emitted. The trace is closed, the restart group ends and
            // the restart scope is still registered before returning, so a later recomposition can
            // call this function again and show items once content yields some.
            if (empty) {
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventEnd();
                }
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SegmentedColumnScope(baseModifier, currentTitle, padding, content, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Modifier2 columnModifier = LayoutModifiers.padding(baseModifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor columnConstructor = UiNodeCompanion.CONSTRUCTOR;
            // Emits the outer column node. The existing node is reused when recomposing and a new
            // one is created only while inserting; then the measure policy, composition locals,
            // key hash, init and modifier are written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            NodeUpdater.set(UiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, columnHash);
            NodeUpdater.init(UiNodeCompanion.INIT_NODE, composer);
            NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, columnMaterialized);
            // The title Text appears only for a non-empty title. The empty branch still opens and
            // closes a group, under its own key, so both outcomes leave the same group shape for
            // what follows.
            if (currentTitle.length() > 0) {
                composer.startReplaceGroup(-19934834);
                TextStyleSpec titleStyle = ComposeHelpers.typography(composer).titleSmall;
                long titleColor = ComposeHelpers.colorScheme(composer).primary;
                // dirty >> 3 & 0xe moves the title slot (bits 4-6) down to the first parameter's
                // slot (bits 1-3) of the Text call's changed argument, so Text sees whether its
                // string changed.
                TextComposables.text(currentTitle,
                        LayoutModifiers.paddingWithDefaults(baseModifier, 16.0F, 8.0F, 0.0F, 8.0F, 4), titleColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-19575110);
                composer.end(false);
            }
            SpringSpec progressSpec = SpringSpecs.spring(0.5F, 800.0F, null, 4);
            SpringSpec cornerSpec = SpringSpecs.spring(0.5F, 800.0F, null, 4);
            composer.startReplaceGroup(-831907825);
            ArrayList progressAnimatables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            int count = items.size();
            int position = 0;
            int index = 0;
            // Each item gets a float animated toward 1 when selected and 0 otherwise. It is
            // created inside a movable group keyed by item.key, so an item keeps its animation
            // when the list is reordered. The resulting States are collected in item order for the
            // row's measure policy and the per-item offset lambdas.
            while (position < count) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only be negative after int overflow; the helper is expected to throw,
                // and throw null keeps this branch from falling through.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                SegmentItem item = (SegmentItem) element;
                composer.startMovableGroup(1499562086, item.key);
                State progress = AnimateAsState.animateFloat(item.selected ? 1.0F : 0.0F, progressSpec, "progress",
                        composer, 3120, 20);
                composer.end(false);
                progressAnimatables.add(progress);
                index = nextIndex;
            }
            composer.end(false);
            int scanCount = items.size();
            int scan = 0;
            int firstSelectedIndex = 0;
            int lastSelectedIndex;
            // Finds the first selected position. firstSelectedIndex counts unselected items until
            // a selected one is hit and becomes -1 if the scan runs off the end. lastSelectedIndex
            // is reset to -1 on each pass so that it enters the backward scan at -1. Example:
            // flags [false, true, true] give 1.
            while (true) {
                lastSelectedIndex = -1;
                if (scan >= scanCount) {
                    firstSelectedIndex = -1;
                    break;
                }
                Object element = items.get(scan);
                scan++;
                if (((SegmentItem) element).selected) {
                    break;
                }
                firstSelectedIndex++;
            }
            // Scans backward from the end. After previous() returns the element at i, nextIndex()
            // is i, so lastSelectedIndex is the last selected position, or stays -1 when nothing
            // is selected. For [false, true, true] it is 2.
            ListIterator iterator = items.listIterator(items.size());
            while (iterator.hasPrevious()) {
                if (((SegmentItem) iterator.previous()).selected) {
                    lastSelectedIndex = iterator.nextIndex();
                    break;
                }
            }
            // The focus manager read from the composition local is passed into each item's effect,
            // and a change of instance rebuilds that effect.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            boolean animatablesChanged = composer.changedInstance(progressAnimatables);
            Object rememberedPolicy = composer.rememberedValue();
            Object emptyMarker = ComposerSentinel.EMPTY;
            // The row's measure policy is remembered and rebuilt only on first composition or when
            // the composer reports a different progress list instance.
            if (animatablesChanged || rememberedPolicy == emptyMarker) {
                rememberedPolicy = new ListMeasurePolicy(1, progressAnimatables);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy segmentsPolicy = (MeasurePolicy) rememberedPolicy;
            int segmentsKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
            CompositionLocalMap segmentsLocals = composer.currentCompositionLocalMap();
            Modifier2 segmentsMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            NodeConstructor segmentsConstructor = UiNodeCompanion.CONSTRUCTOR;
            // Second node, holding the item boxes and measured by the remembered policy; it uses
            // the same create-or-reuse sequence as the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(segmentsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, segmentsPolicy);
            NodeUpdater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, segmentsLocals);
            Integer segmentsHash = segmentsKeyHash;
            NodeUpdater.set(UiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, segmentsHash);
            NodeUpdater.init(UiNodeCompanion.INIT_NODE, composer);
            NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, segmentsMaterialized);
            composer.startReplaceGroup(-1728454029);
            int itemCount = items.size();
            int cursor = 0;
            int itemIndex = 0;
            while (cursor < itemCount) {
                Object element = items.get(cursor);
                cursor++;
                int followingIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                SegmentItem item = (SegmentItem) element;
                Object key = item.key;
                boolean selected = item.selected;
                composer.startMovableGroup(1267141761, key);
                int roundTop;
                // The top edge is rounded (1) when this item is the first selected one, or when it
                // is the first item and unselected; otherwise it gets 0. The bottom edge follows
                // the same rule using lastSelectedIndex and the final item.
                if (itemIndex != firstSelectedIndex && (itemIndex != 0 || selected)) {
                    roundTop = 0;
                } else {
                    roundTop = 1;
                }
                // Example with [A, B selected, C]: firstSelectedIndex and lastSelectedIndex are
                // both 1. A gets top 16 and bottom 5, B gets 16 and 16, and C gets 5 and 16.
                int roundBottom = itemIndex != lastSelectedIndex && (itemIndex != items.size() - 1 || selected) ? 0 : 1;
                float bottomRadius = 5.0F;
                float topRadius;
                if (roundTop != 0) {
                    topRadius = 16.0F;
                } else {
                    topRadius = 5.0F;
                }
                if (roundBottom != 0) {
                    bottomRadius = 16.0F;
                }
                // squareTop and squareBottom override both the rounded and the default radius with
                // a flat 0.
                if (item.squareTop) {
                    topRadius = 0.0F;
                }
                if (item.squareBottom) {
                    bottomRadius = 0.0F;
                }
                // Corner and padding changes are only animated on API 33 and above.
                int animate;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    animate = 1;
                } else {
                    animate = 0;
                }
                // Below API 33 the target radius applies at once. On 33 and above, animateDp moves
                // toward it with cornerSpec and its current value is used instead.
                if (animate != 0) {
                    composer.startReplaceGroup(627437517);
                    topRadius = ((DpValue) AnimateAsState.animateDp(topRadius, cornerSpec, "TopRadius", composer, 432, 8)
                            .getValue()).value;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1267170022);
                    composer.end(false);
                }
                if (animate != 0) {
                    composer.startReplaceGroup(627664809);
                    bottomRadius = ((DpValue) AnimateAsState.animateDp(bottomRadius, cornerSpec, "BottomRadius", composer,
                            432, 8).getValue()).value;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1267181449);
                    composer.end(false);
                }
                // Clamping keeps every radius at 0 or more, whatever value the animation reports.
                // Both top corners take topRadius and both bottom corners take bottomRadius.
                float topStart = Math.max(0.0F, topRadius);
                float topEnd = Math.max(0.0F, topRadius);
                float bottomStart = Math.max(0.0F, bottomRadius);
                CornerShape shape = Shapes.roundedCorners(topStart, topEnd, Math.max(0.0F, bottomRadius),
                        bottomStart);
                // item.topPadding wins when set. Otherwise the padding is 0 for an item whose top
                // edge is rounded and SegmentSpacing.DEFAULT_GAP for one that is not. It is
                // animated the same way as the radii on API 33 and above.
                DpValue itemTopPadding = item.topPadding;
                float topPadding;
                if (itemTopPadding != null) {
                    topPadding = itemTopPadding.value;
                } else if (roundTop != 0) {
                    topPadding = 0.0F;
                } else {
                    topPadding = SegmentSpacing.DEFAULT_GAP;
                }
                if (animate != 0) {
                    composer.startReplaceGroup(628532747);
                    topPadding = ((DpValue) AnimateAsState.animateDp(topPadding, cornerSpec, "TopPadding", composer, 432, 8)
                            .getValue()).value;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1267205415);
                    composer.end(false);
                }
                // One Boolean state per item, remembered once and starting false. The same state
                // object goes to the launched effect and to the focus callback, so both work on
                // one value.
                Object rememberedFocus = composer.rememberedValue();
                if (rememberedFocus == emptyMarker) {
                    rememberedFocus = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedFocus);
                }
                MutableState focused = (MutableState) rememberedFocus;
                Boolean selectedKey = selected;
                // The effect object is rebuilt when the item or the focus manager changes.
                // selectedKey is passed as the effect's key, so flipping the item's selection
                // gives the effect a new key.
                boolean effectChanged = composer.changed(item) | composer.changedInstance(focusManager);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new SegmentEffect(item, focusManager, focused, null, 16);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Effects.launchedEffect((Function2) rememberedEffect, composer, selectedKey);
                // Selected items are drawn above their neighbours.
                float zIndex = selected ? items.size() - itemIndex : -(float) itemIndex;
                // Example with three items: a selected item at index 1 gets zIndex 2, while
                // unselected items at 0 and 2 get 0 and -2. A selected item is always at least 1
                // and an unselected one at most 0; among selected items, earlier ones sit higher.
                ZIndexElement zIndexModifier = new ZIndexElement(zIndex);
                Object rememberedFocusCallback = composer.rememberedValue();
                if (rememberedFocusCallback == emptyMarker) {
                    rememberedFocusCallback = new FocusStateLambda(focused, 15);
                    composer.updateRememberedValue(rememberedFocusCallback);
                }
                Modifier2 focusModifier = FocusModifiers.onFocusChanged(zIndexModifier,
                        (Function1) rememberedFocusCallback);
                boolean itemChanged = composer.changed(item);
                Object rememberedSemantics = composer.rememberedValue();
                if (itemChanged || rememberedSemantics == emptyMarker) {
                    rememberedSemantics = new SemanticsLambda(16, item);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier2 semanticsModifier = SemanticsModifiers.semantics(focusModifier, false,
                        (Function1) rememberedSemantics);
                // The offset lambda reads the progress States by itemIndex, so it is recreated
                // when either the list instance or this item's position changes.
                boolean offsetChanged = composer.changedInstance(progressAnimatables) | composer.changed(itemIndex);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetChanged || rememberedOffset == emptyMarker) {
                    rememberedOffset = new SegmentOffsetLambda(progressAnimatables, itemIndex, 2);
                    composer.updateRememberedValue(rememberedOffset);
                }
                // The item modifier chains z-index, focus tracking, semantics and then offset, in
                // that order.
                Modifier2 itemModifier = LayoutModifiers.offset(semanticsModifier, (Function1) rememberedOffset);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                NodeConstructor boxConstructor = UiNodeCompanion.CONSTRUCTOR;
                // Box node for one item, aligned top-start, using the same create-or-reuse
                // sequence as the outer nodes.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, boxLocals);
                Integer boxHash = boxKeyHash;
                NodeUpdater.set(UiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, boxHash);
                NodeUpdater.init(UiNodeCompanion.INIT_NODE, composer);
                NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, boxMaterialized);
                // Content is drawn in a surface clipped to the item's shape. The composable lambda
                // is remembered under a fixed key and receives topPadding, the item and the shape.
                SegmentSurfaces.surface(ShapeClipper.INSTANCE.clip(shape),
                        ComposableLambdas.rememberComposableLambda(1532547338,
                                new SegmentContentLambda(topPadding, item, shape, 1), composer),
                        composer, 56);
                // Closes the box node (true) and then the item's movable group (false).
                composer.end(true);
                composer.end(false);
                itemIndex = followingIndex;
            }
            // Closes, in order, the items' replace group, the row node and the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
            usedPadding = padding;
            usedModifier = baseModifier;
        } else {
            // Skipped: nothing is emitted again, and the restart scope gets back the modifier and
            // padding arguments exactly as the caller passed them.
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedPadding = contentPadding;
        }
        // endRestartGroup gives null when there is no scope to update. Otherwise the stored block
        // reruns this function with the recorded arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SegmentedColumnScope(usedModifier, currentTitle, usedPadding, content, changed, defaults, 1);
        scope.block = restart;
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1.0f, 2.0f) is 0x3F800000_40000000. Masking the low half matters
        // because a negative second float such as -1.0f (0xBF800000) would otherwise sign-extend
        // over the high half.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Emits one childless layout node with the spacer measure policy and the given modifier, using
     * the same create-or-reuse sequence as the other nodes here. composer.end(true) closes that
     * node.
     */
    public static final void spacer(Composer composer, Modifier2 modifier) {
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart("androidx.compose.foundation.layout.Spacer (Spacer.kt:37)");
        }
        SpacerMeasurePolicy policy = SpacerMeasurePolicy.INSTANCE;
        int keyHash = Long.hashCode(ComposeHelpers.compositeKeyHash(composer));
        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, locals);
        NodeUpdater.init(UiNodeCompanion.INIT_NODE, composer);
        NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
        Integer hash = keyHash;
        NodeUpdater.set(UiNodeCompanion.SET_COMPOSITE_KEY_HASH, composer, hash);
        composer.end(true);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
    }

    // Adds value under key; several values for one key are collected in a set.
    public static final void addToScopeMap(MutableScatterMap map, Object key, Object value) {
        // findInsertIndex yields the slot of an existing key. For a new key it yields a negative
        // number whose bitwise complement is the free slot to fill.
        int slot = map.findInsertIndex(key);
        int isNew;
        if (slot < 0) {
            isNew = 1;
        } else {
            isNew = 0;
        }
        Object existing;
        if (isNew != 0) {
            existing = null;
        } else {
            existing = map.values[slot];
        }
        // Merge rules: an existing set gains the value, a different single value becomes a
        // two-element set, and the identical object leaves the entry as is. The != test compares
        // identity, so an equal but distinct object also produces a set.
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNew != 0) {
            // Example: a new key reported as -6 is stored in slot ~(-6) = 5.
            int index = ~slot;
            map.keys[index] = key;
            map.values[index] = value;
            return;
        }
        map.values[slot] = value;
    }

    /**
     * Returns the corners of the box face at its own lower bound on the chosen axis (r0, g0 or b0
     * for ordinals 0, 1 and 2), with signs -, +, +, -. This equals computeSplit evaluated at that
     * lower bound with its sign flipped.
     */
    public static int computeOffset(SizeLimits sizeLimits, SplitAxis orientation, int[] table) {
        int ordinal = orientation.ordinal();
        int partial;
        int corner;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Unreachable.noWhenBranchMatched();
                    return 0;
                }
                partial = -table[tableIndex(sizeLimits.r1, sizeLimits.g1, sizeLimits.b0)]
                        + table[tableIndex(sizeLimits.r1, sizeLimits.g0, sizeLimits.b0)]
                        + table[tableIndex(sizeLimits.r0, sizeLimits.g1, sizeLimits.b0)];
                corner = table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b0)];
            } else {
                partial = -table[tableIndex(sizeLimits.r1, sizeLimits.g0, sizeLimits.b1)]
                        + table[tableIndex(sizeLimits.r1, sizeLimits.g0, sizeLimits.b0)]
                        + table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b1)];
                corner = table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b0)];
            }
        } else {
            partial = -table[tableIndex(sizeLimits.r0, sizeLimits.g1, sizeLimits.b1)]
                    + table[tableIndex(sizeLimits.r0, sizeLimits.g1, sizeLimits.b0)]
                    + table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b1)];
            corner = table[tableIndex(sizeLimits.r0, sizeLimits.g0, sizeLimits.b0)];
        }
        // partial already holds three corners with signs -, +, +; subtracting corner completes the
        // face.
        return partial - corner;
    }

    /**
     * Maps an untransformed text offset into transformed text for a selection moving from
     * previousOffset to offset. The result comes from SelectionWedges.pack or has all-ones low 32
     * bits. forward is true only when offset is larger than previousOffset, and it decides which
     * end of a mapped range and which affinity are chosen.
     */
    public static final long mapSelectionOffset(int offset, int previousOffset, TransformedTextState state) {
        // -1 means there is no offset: previousOffset goes in the high half and the low half is
        // all ones.
        if (offset == -1) {
            return (long) previousOffset << 32 | 0xffffffffL;
        }
        int forward;
        if (offset > previousOffset) {
            forward = 1;
        } else {
            forward = 0;
        }
        State transformed = state.transformedText;
        TransformedText value;
        OffsetMapping mapping;
        if (transformed != null && (value = (TransformedText) transformed.getValue()) != null) {
            mapping = value.offsetMapping;
        } else {
            mapping = null;
        }
        long range;
        // Without an offset mapping the offset stands for the collapsed range [offset, offset];
        // mapFromTransformed then maps that range back.
        if (mapping != null) {
            range = mapping.mapToTransformed(offset, false);
        } else {
            range = TextRanges.pack(offset, offset);
        }
        long mapped = state.mapFromTransformed(range);
        // The branch depends on which of the two ranges are collapsed: both, neither, only the
        // forward one, or only the mapped-back one. The code below switches on the ordinal of that
        // choice.
        int ordinal = (TextRangeChecks.isCollapsed(range) && TextRangeChecks.isCollapsed(mapped)
                ? TransformationType.Untransformed
                : !TextRangeChecks.isCollapsed(range) && !TextRangeChecks.isCollapsed(mapped)
                        ? TransformationType.Replacement
                        : TextRangeChecks.isCollapsed(range) && !TextRangeChecks.isCollapsed(mapped)
                                ? TransformationType.Insertion
                                : TransformationType.Deletion)
                .ordinal();
        WedgeAffinity end = WedgeAffinity.End;
        WedgeAffinity start = WedgeAffinity.Start;
        // Ordinal 0 keeps the offset unchanged, with Start when moving forward and End when moving
        // backward.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinal 3 returns the offset in the high half with all-ones low bits, the
                    // same shape as the -1 case.
                    if (ordinal == 3) {
                        return (long) offset << 32 | 0xffffffffL;
                    }
                    Unreachable.noWhenBranchMatched();
                    return 0L;
                }
                // Ordinal 2: moving forward takes the low half of mapped with Start, and moving
                // backward takes its high half with End.
                if (forward != 0) {
                    return SelectionWedges.pack((int) (mapped & 0xffffffffL), start);
                }
                return SelectionWedges.pack((int) (mapped >> 32), end);
            }
            // Ordinal 1 moving forward: an offset equal to mapped's high half stays with Start,
            // otherwise mapped's low half is used with End. Moving backward mirrors this: an
            // offset equal to the low half stays with End, otherwise the high half is used with
            // Start.
            if (forward != 0) {
                if (offset == (int) (mapped >> 32)) {
                    return SelectionWedges.pack(offset, start);
                }
                return SelectionWedges.pack((int) (mapped & 0xffffffffL), end);
            }
            if (offset == (int) (mapped & 0xffffffffL)) {
                return SelectionWedges.pack(offset, end);
            }
            return SelectionWedges.pack((int) (mapped >> 32), start);
        }
        return SelectionWedges.pack(offset, forward != 0 ? start : end);
    }

    /**
     * Creates an empty map for the scope-map helpers; its values start as single objects and turn
     * into sets only through addToScopeMap.
     */
    public static MutableScatterMap newScopeMap() {
        long[] emptyGroup = ScatterMapConstants.EMPTY_GROUP;
        return new MutableScatterMap();
    }

    // Builds the render tree of a vector group, recursing into child groups.
    public static final void buildGroup(GroupNode group, VectorGroupData vectorGroup) {
        // Children are handled in order and inserted at their own index i, so the render tree
        // keeps the source order.
        List children = vectorGroup.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeData child = (VectorNodeData) children.get(i);
            if (child instanceof VectorPathData) {
                PathNode pathNode = new PathNode();
                VectorPathData path = (VectorPathData) child;
                // Each property write is followed by invalidate(). Path data sets isPathDirty;
                // stroke alpha, width, cap and join set isStrokeDirty; and the three trim values
                // set isTrimPathDirty, recording which part changed.
                pathNode.pathData = path.pathData;
                pathNode.isPathDirty = true;
                pathNode.invalidate();
                int fillType = path.fillType;
                // The fill type is written straight onto the node's path object instead of a
                // stored field.
                pathNode.path.setFillType(fillType);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.name = path.name;
                pathNode.invalidate();
                pathNode.fill = path.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = path.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = path.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = path.strokeAlpha;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineWidth = path.strokeLineWidth;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = path.strokeLineCap;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = path.strokeLineJoin;
                pathNode.isStrokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = path.trimPathStart;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = path.trimPathEnd;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = path.trimPathOffset;
                pathNode.isTrimPathDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (child instanceof VectorGroupData) {
                // Rotation, scale, translation and pivot each set isMatrixDirty, and the clip path
                // sets isClipPathDirty.
                GroupNode childGroup = new GroupNode();
                VectorGroupData groupData = (VectorGroupData) child;
                childGroup.name = groupData.name;
                childGroup.invalidate();
                childGroup.rotation = groupData.rotation;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupData.scaleX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupData.scaleY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupData.translationX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupData.translationY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupData.pivotX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupData.pivotY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupData.clipPathData;
                childGroup.isClipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled by recursion before it is inserted, so the parent only
                // ever receives a complete subtree.
                buildGroup(childGroup, groupData);
                group.insertAt(i, childGroup);
            }
        }
    }

    // Measures the item at index, reusing placeables cached for that index.
    public static final MeasuredItem measureItem(LazyMeasureScope scope, int index, long constraints,
            ItemKeyProvider keyProvider, long itemOffset, HorizontalAlignment alignment, VerticalAlignment arrangement,
            int lane, MutableIntObjectMap cache) {
        // The key is looked up on every call, whether or not the placeables are cached.
        Object key = keyProvider.getKey(index);
        // cache maps an index to the placeables measured for it, and its owner decides how long
        // entries live. A hit skips subcomposition and measuring entirely, even if constraints
        // differ from those of the call that filled it.
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = scope.subcompose(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Every measurable of the item is measured with the same constraints, in
                // subcompose order.
                measured.add(((Measurable) measurables.get(i)).measure(constraints));
            }
            cache.set(index, measured);
            placeables = measured;
        }
        return new MeasuredItem(index, lane, placeables, itemOffset, key, alignment, arrangement);
    }

    // Halves both floats packed into the long.
    public static final long halve(long packed) {
        // Example: the packed pair (1.0, 2.0), 0x3F800000_40000000, becomes (0.5, 1.0),
        // 0x3F000000_3F800000. The layout stays first-float-high.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * vertex*1024 + vertex*64 + vertex is vertex*1089 (33*33), and axis0*32 + axis0 is axis0*33,
     * giving a row-major layout with 33 entries per axis. Example: tableIndex(1, 2, 3) = 1089 + 66
     * + 3 = 1158. Coordinates from 0 to 32 give each cell its own index, the largest being 35936.
     */
    public static int tableIndex(int vertex, int axis0, int axis1) {
        return (vertex << 10) + (vertex << 6) + vertex + (axis0 << 5) + axis0 + axis1;
    }

    /** The Wu quantizer's spelling of tableIndex (PaletteExtractor.kt). */
    public static int index(int r, int g, int b) {
        return tableIndex(r, g, b);
    }

    /** The Wu quantizer's spelling of computeArea: the table's sum over the box (PaletteExtractor.kt). */
    public static int volume(SizeLimits box, int[] table) {
        return computeArea(box, table);
    }

    /**
     * Lazily attaches one holder per view under a fixed tag id. Later calls on the same view
     * return that same object, so everything registered on it collects in one place.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder tag = (PoolingContainerListenerHolder) view
                .getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static LayoutManagerProperties getProperties(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        LayoutManagerProperties properties = new LayoutManagerProperties();
        TypedArray array = context.obtainStyledAttributes(attrs, RecyclerViewStyleable.ATTRS, defStyleAttr,
                defStyleRes);
        // Reads positions 0, 10, 9 and 11 of the styleable array. Absent attributes default to
        // orientation 1, span count 1 and both flags false. All reads must happen before recycle()
        // hands the array back.
        properties.orientation = array.getInt(0, 1);
        properties.spanCount = array.getInt(10, 1);
        properties.reverseLayout = array.getBoolean(9, false);
        properties.stackFromEnd = array.getBoolean(11, false);
        array.recycle();
        return properties;
    }

    /**
     * Returns the parent data only when it is RowColumnParentData, and null otherwise; getWeight
     * turns that null into a weight of 0.
     */
    public static final RowColumnParentData getWeightData(Measurable measurable) {
        Object parentData = measurable.getParentData();
        if (parentData instanceof RowColumnParentData) {
            return (RowColumnParentData) parentData;
        }
        return null;
    }

    public static final float getWeight(RowColumnParentData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * Color, offset and blur radius are interpolated separately. The offset long holds x in the
     * high 32 bits and y in the low 32 as float bits, so each half is unpacked, interpolated and
     * packed back. Example at fraction 0.5: offsets (0, 0) and (4, 8) give (2, 4).
     */
    public static final TextShadow lerpShadow(TextShadow start, TextShadow stop, float fraction) {
        long color = Lerp.lerpColor(start.color, stop.color, fraction);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        float x = Lerp.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = Lerp.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = Lerp.lerp(start.blurRadius, stop.blurRadius, fraction);
        return new TextShadow(color, offset, blurRadius);
    }

    // Maps the whole file behind the uri read-only; returns null on I/O failure.
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // A MappedByteBuffer stays valid after its channel and file are closed, so both resources
        // can be released while the mapping is returned. A null descriptor and any IOException,
        // including a missing file, give null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // A file larger than Integer.MAX_VALUE bytes makes map throw
                // IllegalArgumentException, which is not caught here.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    // Reads module.prop from the zip behind the uri.
    public static ModuleZipInfo readModuleInfo(Context context, Uri uri) {
        // Default result: the uri with type MODULE and every text field null. It is returned as is
        // when the stream cannot be opened, when no entry matches, or when reading fails before a
        // match is parsed.
        ModuleZipInfo info = new ModuleZipInfo(uri, InstallType.MODULE, null, null, null, null, null, 508);
        InputStream stream;
        try {
            stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return info;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return info;
        }
        try {
            try {
                ZipInputStream zip = new ZipInputStream(stream);
                try {
                    ZipEntry nextEntry = zip.getNextEntry();
                    // Entries are scanned in stream order and only the first match is read,
                    // because of the break after parsing. A name matches when, lower-cased, it
                    // equals module.prop (root level only), or when it ends with /module.prop in
                    // exactly that case.
                    while (nextEntry != null) {
                        String name = nextEntry.getName();
                        String lowerName = name.toLowerCase(Locale.ROOT);
                        if (!lowerName.equals("module.prop")) {
                            String entryName = nextEntry.getName();
                            if (!StringsKt.endsWith(entryName, "/module.prop", false)) {
                                zip.closeEntry();
                                nextEntry = zip.getNextEntry();
                                continue;
                            }
                        }
                        // The reader wraps the zip stream, which reports end of data at the end of
                        // the current entry, so readLine stops where that entry ends.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(zip));
                        LinkedHashMap map = new LinkedHashMap<>();
                        // Lines containing '=' that do not start with '#' are split at the first
                        // '=', and both sides are trimmed; a later duplicate key replaces an
                        // earlier one. Example: " description = a=b " gives description -> "a=b".
                        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                            if (StringSearch.contains(line, "=", false) && !StringsKt.startsWith(line, "#", false)) {
                                List parts = StringSearch.split(line, new String[]{"="}, 2);
                                if (parts.size() == 2) {
                                    map.put(StringSearch.trim((String) parts.get(0)).toString(),
                                            StringSearch.trim((String) parts.get(1)).toString());
                                }
                            }
                        }
                        // A missing name falls back to the localized unknown-module string, and
                        // version, versionCode, author and description fall back to empty strings.
                        // uri, type, detail and note are carried over from the default.
                        String moduleName = (String) map.get("name");
                        if (moduleName == null) {
                            moduleName = context.getString(R.string.unknown_module);
                        }
                        String version = (String) map.get("version");
                        String versionText = version == null ? "" : version;
                        String versionCode = (String) map.get("versionCode");
                        String versionCodeText = versionCode == null ? "" : versionCode;
                        String author = (String) map.get("author");
                        String authorText = author == null ? "" : author;
                        String description = (String) map.get("description");
                        String descriptionText = description == null ? "" : description;
                        Uri moduleUri = info.uri;
                        InstallType type = info.type;
                        String detail = info.detail;
                        String note = info.note;
                        info = new ModuleZipInfo(moduleUri, type, moduleName, versionText, versionCodeText, authorText,
                                descriptionText, detail, note);
                        break;
                    }
                } catch (Throwable e) {
                    // On failure the zip stream is closed with the exception attached, and the
                    // exception is rethrown to the outer handlers.
                    Closeables.closeFinally(zip, e);
                    throw e;
                }
                zip.close();
            } catch (Throwable e) {
                Closeables.closeFinally(stream, e);
                throw e;
            }
            // zip.close() has already closed stream; under the Closeable contract the second close
            // has no effect.
            stream.close();
        } catch (Exception e) {
            // Every Exception is printed and swallowed, so callers get a ModuleZipInfo back
            // whether or not parsing succeeded.
            e.printStackTrace();
        }
        return info;
    }

    // Parses key=value lines, dropping quotes and anything after a ';' in the value.
    public static LinkedHashMap readQuotedProperties(ZipInputStream stream) throws IOException {
        LinkedHashMap map = new LinkedHashMap<>();
        Charset charset = Charsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        // Every line holding '=' is taken, even one starting with '#'. The key is the trimmed text
        // before the first '='. The value is the trimmed text after it, stripped of a double-quote
        // pair and then a single-quote pair only when the pair encloses the whole text, then cut
        // at the first ';' and trimmed. Examples: NAME="abc" gives abc, X = 1;2 gives 1, and
        // A="b"; c keeps its quotes as "b".
        for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
            if (StringSearch.contains(line, "=", false)) {
                int separator = StringSearch.indexOf(line, "=", 0, false, 6);
                map.put(StringSearch.trim(separator == -1 ? line : line.substring(0, separator)).toString(),
                        StringSearch.trim(StringSearch.split(StringSearch.removeSurrounding(
                                StringSearch.removeSurrounding(
                                        StringSearch.trim(StringSearch.substringAfter(line, "=")).toString(), "\""),
                                "'"),
                                new String[]{";"}, 6).get(0)).toString());
            }
        }
        // The reader is left open, so the zip stream can still move on to later entries.
        return map;
    }

    // Parses key=value lines, skipping blank lines and '#' comments.
    public static LinkedHashMap readProperties(ZipInputStream stream) throws IOException {
        LinkedHashMap map = new LinkedHashMap<>();
        Charset charset = Charsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(stream, charset);
        // The reader is closed on both paths, and closing it closes the ZipInputStream as well, so
        // the caller cannot read further entries afterwards.
        Closeable closeable = new BufferedReader(reader, 8192);
        try {
            LineSequence lines = new LineSequence(1, closeable);
            // ConstrainedOnceSequence allows the lines to be iterated only once; a second
            // iteration throws IllegalStateException.
            for (Iterator iterator = new ConstrainedOnceSequence(lines).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                // Blank lines, lines starting with '#' and lines without '=' are skipped, so split
                // always yields two parts and get(1) cannot fail. Example: "a = b = c" gives a ->
                // "b = c".
                if (!StringSearch.isBlank(line) && !StringsKt.startsWith(line, "#", false)
                        && StringSearch.contains(line, "=", false)) {
                    List parts = StringSearch.split(line, new String[]{"="}, 2);
                    map.put(StringSearch.trim((String) parts.get(0)).toString(),
                            StringSearch.trim((String) parts.get(1)).toString());
                }
            }
        } catch (Throwable e) {
            Closeables.closeFinally(closeable, e);
            throw e;
        }
        closeable.close();
        return map;
    }

    /**
     * Builds a painter from the vector once and keeps it in the composition. It is rebuilt only
     * when the density or the image's genId changes; both are packed into one long key, genId in
     * the high half and density in the low half.
     */
    public static final VectorImagePainter rememberVectorImagePainter(ImageVector image, Composer composer) {
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(
                    "androidx.compose.ui.graphics.vector.rememberVectorPainter (VectorPainter.kt:169)");
        }
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
        float genId = image.genId;
        float densityValue = density.getDensity();
        long packedGenId = Float.floatToRawIntBits(genId);
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | packedGenId << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinel.EMPTY) {
            GroupNode root = new GroupNode();
            buildGroup(root, image.root);
            // The default size is converted to pixels with the current density, and a NaN viewport
            // width or height falls back to that pixel size. Example: if toPx turns 24 into 48, a
            // NaN viewport width becomes 48.
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL))
                    : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            VectorImagePainter painter = new VectorImagePainter(root);
            String name = image.name;
            long tintColor = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // 16 marks an unspecified tint color.
            BlendColorFilter colorFilter = tintColor != 16L ? new BlendColorFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = image.autoMirror;
            // Size, mirroring, color filter, viewport and name are all set before the painter is
            // remembered, so it is fully configured when first returned.
            PackedSize size = new PackedSize(defaultSize);
            painter.size.setValue(size);
            painter.autoMirror.setValue(autoMirror);
            VectorImageComponent vector = painter.vector;
            vector.intrinsicColorFilter.setValue(colorFilter);
            vector.viewportSize.setValue(new PackedSize(viewportSize));
            vector.name = name;
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        VectorImagePainter painter = (VectorImagePainter) remembered;
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        return painter;
    }

    /**
     * Removes one value under key and reports whether anything was removed; a missing key gives
     * false. A set entry loses the value, and the key is dropped once the set is empty. A single
     * value is matched with equals, unlike the identity test in addToScopeMap.
     */
    public static final boolean removeFromScopeMap(MutableScatterMap map, Object key, Object value) {
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) stored;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (stored.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Removes value from every entry, dropping entries that end up empty.
    public static final void removeValueFromScopeMap(MutableScatterMap map, Object value) {
        // Walks the raw storage, where each metadata long holds eight control bytes, one per slot.
        // Groups 0 through length - 2 are scanned, so the final long is never visited, and a
        // metadata array of length 1 or less is skipped entirely.
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The masked word equals 0x8080808080808080 only when all eight slots are empty or
                // deleted, and such groups are skipped whole.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // A group before lastGroup has 8 slots to check. For group == lastGroup, ~0
                    // >>> 31 is 1, so only 7 are checked, and the method returns after that group.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks a full slot. Shifting word right by 8
                        // brings the next slot's byte to the bottom.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean remove;
                            // A set entry loses the value (compared by equals) and is removed only
                            // once it is empty. A single value is removed only if it is the same
                            // object.
                            if (stored instanceof MutableScatterSet) {
                                MutableScatterSet set = (MutableScatterSet) stored;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * On API 34 and up the intent is sent with ActivityOptions adjusted by BackgroundStartOptions:
     * allowBackgroundStart from 36, allowBackgroundStartLegacy for 34-35. There a cancelled intent
     * is only logged. Below 34 it is sent plainly, and a cancellation is rethrown unchecked
     * through sneakyThrow without a throws clause.
     */
    public static void sendPendingIntent(PendingIntent intent) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            try {
                ActivityOptions options = ActivityOptions.makeBasic();
                if (sdk >= 36) {
                    BackgroundStartOptions.allowBackgroundStart(options);
                } else {
                    BackgroundStartOptions.allowBackgroundStartLegacy(options);
                }
                intent.send(options.toBundle());
                return;
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                return;
            }
        }
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the string through the Resources object supplied by the LOCAL_RESOURCES composition
     * local. Trace events bracket the lookup only while a trace is in progress.
     */
    public static final String stringResource(int id, Composer composer) {
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart("androidx.compose.ui.res.stringResource (StringResources.android.kt:33)");
        }
        String string = composer.consume(AndroidCompositionLocals.LOCAL_RESOURCES).getString(id);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        return string;
    }

    public static final String stringResource(int id, Object[] formatArgs, Composer composer) {
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
        }
        // Arrays.copyOf passes a fresh copy of formatArgs as the varargs array. A null formatArgs
        // throws NullPointerException when its length is read.
        String string = composer.consume(AndroidCompositionLocals.LOCAL_RESOURCES).getString(id,
                Arrays.copyOf(formatArgs, formatArgs.length));
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        return string;
    }

    // stringResource under the other spellings its callers use.
    public static final String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String text(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String format(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    // Kind 9 is identified by its class name.
    @Override
    public int hashCode() {
        // For kind 9 the hash is that of the simple class name, so every kind-9 instance of one
        // class hashes alike; other kinds keep identity hashing.
        switch (kind) {
            case 9:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9:
                {
                    String s = KotlinClasses.of(getClass()).getSimpleName();
                    return s;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves as is without a throws clause.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e); the
        // method never returns normally.
        throw (T) thrown;
    }

    // The settings library's plain entry row (icon, title, summary, onClick; defaults bits 0 and 2 leave icon and summary out): handed on to the list item of ListIcons.
    public static final void settingsItem(ImageVector icon, String title, String summary, ActionFunction onClick, Composer composer, int changed, int defaults) {
        // changed is forwarded unchanged, and every other argument to preferenceItem is a fixed
        // literal.
        ListIcons.preferenceItem((defaults & 1) != 0 ? null : icon, false, title, (defaults & 4) != 0 ? null : summary, 0L, null, false, onClick, 0, null, null, composer, changed, 0, 0);
    }
}
