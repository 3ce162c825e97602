/*
 * Bundles four unrelated callbacks that share six captured slots; each slot's meaning and type
 * depend on kind and are cast back inside invoke. Kind 0 draws a path made of a rounded rectangle
 * plus, when it fits, an inset copy, caching the path until the radius changes. Kind 1 places
 * measured children. Kind 2 fills a lazy list with a leading item, the loaded module items and a
 * trailing item. Other kinds launch a coroutine for the receiver. Callers must pass the objects in
 * the order each branch casts them, or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref.IntRef;

public final class PanelComposable implements ActionFunction {
    /**
     * Six Object slots; each kind casts them to its own types, in the order given to the
     * constructor.
     */
    public final Object $argument$delegate$inlined;
    public final Object $filter;
    public final Object $pressedKey;
    public final Object $quality;
    public final Object $type;
    public final Object $this_draw;
    public final int kind;

    public PanelComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.$pressedKey = obj;
        this.$filter = obj2;
        this.$type = obj3;
        this.$argument$delegate$inlined = obj4;
        this.$quality = obj5;
        this.$this_draw = obj6;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawState drawState = (DrawState) this.$pressedKey;
                RoundRect roundRect = (RoundRect) this.$filter;
                CachedFloat cachedFloat = (CachedFloat) this.$type;
                Holder holder = (Holder) this.$argument$delegate$inlined;
                ComposePath stateSource2 = (ComposePath) this.$quality;
                Brush brush = (Brush) this.$this_draw;
                DrawScope drawScope = (DrawScope) obj;
                // A negative radius is clamped to 0.
                float radius = ((DpValue) drawState.radiusDp).dp;
                if (radius < 0.0f) {
                    radius = 0.0f;
                }
                // z is true when the inset would not fit. A rect 100 by 40 with radius 8 gives 16
                // <= 40, so the inset is added. Radius 25 gives 50 > 40, so only the outer shape
                // is used.
                boolean z = 2.0f * radius > Math.min(Math.abs(roundRect.height()), Math.abs(roundRect.width()));
                // The path is rebuilt only when the radius differs from the cached one; otherwise
                // the path kept in holder is drawn again.
                if (cachedFloat.cachedValue != radius) {
                    // Reset before refilling, because the same path object is reused across
                    // rebuilds.
                    stateSource2.reset();
                    ComposePath.addRoundRect(stateSource2, roundRect);
                    if (!z) {
                        ComposePath path = PathFactory.createPath();
                        // Inset rectangle: each edge moves radius inward, and each corner is
                        // shrunk by radius and passed in top-left, top-right, bottom-right,
                        // bottom-left order.
                        float f = roundRect.left + radius;
                        float f2 = roundRect.top + radius;
                        float f3 = roundRect.right - radius;
                        float f4 = roundRect.bottom - radius;
                        long shrink = Utils.shrink(radius, roundRect.topLeft);
                        long shrink2 = Utils.shrink(radius, roundRect.topRight);
                        long shrink3 = Utils.shrink(radius, roundRect.bottomLeft);
                        long shrink4 = Utils.shrink(radius, roundRect.bottomRight);
                        ComposePath.addRoundRect(path, new RoundRect(f, f2, f3, f4, shrink, shrink2, shrink4, shrink3));
                        stateSource2.addPath(stateSource2, path, 0);
                    }
                    // holder and cachedFloat are updated together, so the next call with the same
                    // radius reuses this path.
                    holder.value = stateSource2;
                    cachedFloat.cachedValue = radius;
                }
                ComposePath stateSource22 = (ComposePath) holder.value;
                stateSource22.getClass();
                // Draws the path in holder with the captured brush; 60 leaves the remaining draw
                // parameters at their defaults.
                DrawScope.drawPath$default(drawScope, stateSource22, brush, 0.0f, null, null, 60);
                return unit;
            case 1:
                SizedLayoutBase[] placeables = (SizedLayoutBase[]) this.$pressedKey;
                List measurables = (List) this.$filter;
                MeasureScope measureScope = (MeasureScope) this.$type;
                IntRef horizontalPadding = (IntRef) this.$argument$delegate$inlined;
                IntRef verticalPadding = (IntRef) this.$quality;
                BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) this.$this_draw;
                PlacementScope createPlacementScope = (PlacementScope) obj;
                int length = placeables.length;
                int i = 0;
                int i2 = 0;
                // i and i2 advance together, so placeable i is paired with measurable i;
                // measurables needs at least as many entries as there are placeables.
                while (i < length) {
                    int i3 = i2 + 1;
                    SizedLayoutBase placeable = placeables[i];
                    placeable.getClass();
                    // The padding values are read from the IntRefs at placement time, so changes
                    // made after this action was built are seen.
                    LayoutPlacer.place(createPlacementScope, placeable, (Measurable) measurables.get(i2), measureScope.getLayoutDirection(), horizontalPadding.element, verticalPadding.element, measurePolicy.alignment);
                    i++;
                    i2 = i3;
                }
                return unit;
            case 2:
                FloatValueSource subListState = (FloatValueSource) this.$pressedKey;
                State listState = (State) this.$filter;
                ModuleRepoViewModel viewModel = (ModuleRepoViewModel) this.$type;
                RequestParams params = (RequestParams) this.$argument$delegate$inlined;
                ModuleSettings moduleSettings = (ModuleSettings) this.$quality;
                State sortMode = (State) this.$this_draw;
                ListBuilder lazyList = (ListBuilder) obj;
                lazyList.getClass();
                // The first list item comes from ScreenSectionContent built with subListState and
                // 4.
                ScreenSectionContent screenSectionContent = new ScreenSectionContent(subListState, 4);
                ListBuilder.addItem$default(lazyList, new ViewSpec(screenSectionContent, true, 1437961260), 3);
                // The item list is read once from listState; its size is the item count, and each
                // item renders with the view model, params, settings and sort mode.
                List list = ((ModuleLoadState) listState.getValue()).items;
                lazyList.addItems(list.size(), null, new LookupSpec(2, list), new ViewSpec(new OnlineModuleItems(list, viewModel, params, moduleSettings, sortMode, 0), true, 802480018));
                // A last item from ScreenSectionContent with 5 follows the module items.
                ScreenSectionContent screenSectionContent2 = new ScreenSectionContent(subListState, 5);
                ListBuilder.addItem$default(lazyList, new ViewSpec(screenSectionContent2, true, 799668579), 3);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) this.$pressedKey;
                RequestParams hub = (RequestParams) this.$filter;
                Context lead = (Context) this.$type;
                Function2 coroutine = (Function2) this.$argument$delegate$inlined;
                StateProvider limit = (StateProvider) this.$quality;
                PageNavigator precondition = (PageNavigator) this.$this_draw;
                ScopeReceiver receiver = (ScopeReceiver) obj;
                receiver.getClass();
                // The receiver is null-checked, then the work runs in a new coroutine on the
                // captured scope; invoke returns at once without waiting.
                WithContextKt.launch(scope, null, new ModuleScreenCoroutine(hub, lead, receiver, coroutine, limit, precondition, null, 9), 3);
                return unit;
        }
    }
}
