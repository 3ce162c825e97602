/*
 * Implements a four-argument function whose behaviour is picked by the kind given at construction;
 * each kind reads its own type from the stored data. Kind 0 resolves a Typeface through a font
 * cache. Kinds 1 and 2 run composable item bodies that may skip to the end of their group. Kind 3
 * draws a button, and every other kind starts a selection at a pointer position. Arguments are
 * cast without checks, so a kind called with the wrong argument types throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.List;
import kotlin.Unit;

public final class FunctionWrapper implements QuadFunction {
    public final int kind;
    public final Object data;

    public FunctionWrapper(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit ok = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0:
                FontCacheHolder cacheContainer = (FontCacheHolder) data;
                FontFamilies family = (FontFamilies) arg1;
                FontWeights variation = (FontWeights) arg2;
                int weightRaw = ((FontStyle) arg3).value;
                int styleRaw = ((FontSynthesis) arg4).value;
                TypefaceSource loader = cacheContainer.fontResolver;
                ResolvedTypeface result = ((TypefaceResolver) loader).resolve(family, variation, weightRaw, styleRaw);
                Typeface typeface;
                // A result that is not an ImmutableTypeface is chained in front of the cache's
                // previous pending result, and the new entry's current value is returned; getClass
                // throws if that value is null.
                if (!(result instanceof ImmutableTypeface)) {
                    Object pending = (cacheContainer.pendingResult = new PendingTypeface(result, cacheContainer.pendingResult)).current;
                    pending.getClass();
                    typeface = (Typeface) pending;
                } else {
                    Object resolved = result.value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                return typeface;

            case 1:
                List dataList = (List) data;
                PairStateFactory columnScope = (PairStateFactory) arg1;
                int index = ((Integer) arg2).intValue();
                Composer composer = (Composer) arg3;
                int injector = ((Integer) arg4).intValue();
                columnScope.getClass();
                // When the bits under mask 48 are empty, they are filled from
                // composer.changed(index): 32 if the index changed, 16 if not.
                if ((injector & 48) == 0) {
                    injector |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is true unless the bits under mask 145 equal 144 exactly;
                // for example, 16 gives 16 & 145 = 16, which is not 144, so it is true.
                if (!composer.shouldExecute(injector & 1, (injector & 145) != 144)) {
                    composer.skipToGroupEnd();
                    return ok;
                }

                if (ComposeTrace.isTraceInProgress())
                    ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.component.InstallConfirmationDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InstallConfirmationDialog.kt:351)");
                // Renders the list entry at the given position as a ModuleZipInfo item.
                FlashIcons.renderDialogItem((ModuleZipInfo) dataList.get(index), composer, 0);
                if (ComposeTrace.isTraceInProgress())
                    ComposeTrace.traceEventEnd();
                return ok;

            case 2:
                TriFunction itemContent = (TriFunction) data;
                PairStateFactory entry = (PairStateFactory) arg1;
                int itemIndex = ((Integer) arg2).intValue();
                Composer aux = (Composer) arg3;
                int flags = ((Integer) arg4).intValue();
                // The bits under mask 6 are filled from whether the entry changed, 4 if it did and
                // 2 if not; only the bits under mask 14 are passed on to the item content.
                if ((flags & 6) == 0) {
                    flags |= !aux.changed(entry) ? 2 : 4;
                }
                // With flags 2 the test gives 2 & 131 = 2, which is not 130, so the second
                // argument is true.
                if (!aux.shouldExecute(flags & 1, (flags & 131) != 130)) {
                    aux.skipToGroupEnd();
                    return ok;
                }

                if (ComposeTrace.isTraceInProgress())
                    ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:56)");
                itemContent.invoke(entry, aux, flags & 14);
                if (ComposeTrace.isTraceInProgress())
                    ComposeTrace.traceEventEnd();
                return ok;

            case 3:
                StateProvider expandAction = (StateProvider) data;
                ContentScope transfer = (ContentScope) arg1;
                Object rowScope = arg2;
                Composer mainComposer = (Composer) arg3;
                // The change flags are combined from the raw mask and both scope arguments, then
                // tested against 128 under mask 129, as in the other composable kinds.
                int params = ScopeChangedFlags.compute((Integer) arg4, transfer, rowScope);
                if (mainComposer.shouldExecute(params & 1, (params & 129) != 128)) {
                    if (ComposeTrace.isTraceInProgress())
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ReleaseCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:494)");
                    Buttons.button(expandAction, null, false, null, null, null, cs.b, null, CommonUtils.buttonContent, mainComposer, 805306368, 382);
                    if (ComposeTrace.isTraceInProgress())
                        ComposeTrace.traceEventEnd();
                } else {
                    mainComposer.skipToGroupEnd();
                }
                return ok;

            default:
                SelectionController mode = (SelectionController) data;
                boolean forceMode = ((Boolean) arg1).booleanValue();
                LayoutCoords density = (LayoutCoords) arg2;
                LongValue referenceCoords = (LongValue) arg3;
                SelectionAdjustment cont = (SelectionAdjustment) arg4;
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits; for example, 0x0000006400000032 gives a 100 by 50 rectangle at the origin.
                long physSize = density.size();
                FloatRect viewportBounds = new FloatRect(0.0F, 0.0F, (int) (physSize >> 32), (int) (physSize & 0xffffffffL));
                boolean contains = RectChecks.contains(referenceCoords.offset, viewportBounds);
                long painterSize = referenceCoords.offset;
                // A position outside the rectangle is clamped into it before it is converted to
                // local coordinates.
                long intrinsicSize = mode.toLocalPosition(density, contains ? painterSize : OffsetBounds.coerceIn(painterSize, viewportBounds));
                // 9205357640488583168L is the packed "unspecified" offset.
                if ((0x7fffffff7fffffffL & intrinsicSize) != 9205357640488583168L) {
                    // Both sign bits are cleared before the comparison, so a value that differs
                    // from the unspecified marker only in sign still counts as unspecified and
                    // starts no selection.
                    mode.setTouchMode(forceMode);
                    mode.draggingHandle = null;
                    mode.updateSelection(intrinsicSize, 9205357640488583168L, false, cont);
                    FocusRequests.request(mode.focusTarget);
                    mode.setToolbarVisible(false);
                    mode.dragStarted = true;
                }
                return ok;
        }
    }
}
