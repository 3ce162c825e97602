/*
 * Packs six composable lambda bodies into one two-argument function and picks the body from kind,
 * using the payload and index it was built with. Every case casts the first argument to Composer,
 * and the cases that test it read the second argument as an Integer of change flags. Kinds 1, 2
 * and 4 look up the interval entry for the global index in a provider's interval list and call
 * that interval's item lambda with the offset inside it, wrapped in optional trace events. Kinds 0
 * and 3 pass index, with its low bit set, as flags to other content, and the default kind shows a
 * text button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposableItemBlock implements Function2 {
    /**
     * Selects the body in invoke: 0 to 4 pick the numbered cases, and any other value falls to the
     * default body.
     */
    public final int kind;
    public final Object payload;
    /**
     * Kinds 1, 2 and 4 read this as a global item position, kinds 0 and 3 turn it into flags, and
     * the default kind hands it to the remembered action.
     */
    public final int index;

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                // Setting the low bit before updateChangedFlags means an index of 6 is passed as 7
                // and an index of 0 as 1; the second argument is never read here.
                ContentCalls.content((StateProvider) payload, composer, RadioGroup.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemProvider provider = (GridItemProvider) payload;
                Composer composer2 = (Composer) o1;
                int dirty = (Integer) o2;
                // The body runs only when shouldExecute agrees. Its second argument is false just
                // when the two low flag bits are exactly binary 10, so dirty 2 gives false and
                // dirty 3 gives true; otherwise skipToGroupEnd is called instead.
                if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.Item.<anonymous> (LazyGridItemProvider.kt:81)");
                    }
                    IntervalEntry interval = provider.intervalContent.intervals.get(index);
                    // Turns the global index into an offset inside its interval: index 12 in an
                    // interval starting at 10 gives 2.
                    int localIndex = index - interval.startIndex;
                    ((GridInterval) interval.value).item.invoke(GridItemScope.INSTANCE, localIndex, composer2, 6);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemProvider $this$Item = (ListItemProvider) payload;
                Composer composer3 = (Composer) o1;
                int dirty2 = (Integer) o2;
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:78)");
                    }
                    IntervalEntry interval2 = $this$Item.intervalContent.intervals.get(index);
                    // Same lookup as the grid case, but the item lambda gets the provider's own
                    // itemScope and a flags value of 0 instead of 6.
                    int localIndex2 = index - interval2.startIndex;
                    ((ListInterval) interval2.value).item.invoke($this$Item.itemScope, localIndex2, composer3, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemContent item = (ItemContent) payload;
                Composer composer4 = (Composer) o1;
                item.render(RadioGroup.updateChangedFlags(index | 1), composer4);
                return Unit.INSTANCE;
            }
            case 4: {
                PagerItemProvider itemProvider = (PagerItemProvider) payload;
                Composer composer5 = (Composer) o1;
                int dirty3 = (Integer) o2;
                if (composer5.shouldExecute(dirty3 & 1, (dirty3 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:214)");
                    }
                    // Pager items reach their intervals through itemScope.intervalList() rather
                    // than an intervalContent field.
                    IntervalEntry intervalContent = itemProvider.itemScope.intervalList().get(index);
                    int index1 = index - intervalContent.startIndex;
                    ((ItemInterval) intervalContent.value).item.invoke(PagerScope.INSTANCE, index1, composer5, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) o1;
                int dirty4 = (Integer) o2;
                if (composer6.shouldExecute(dirty4 & 1, (dirty4 & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.component.ThemeColorDialog.<anonymous> (ThemeSettingsDialogs.kt:214)");
                    }
                    // Both payload and index act as remembered keys, so a change in either, or an
                    // empty slot, builds a new ColorSelectAction; otherwise the stored one is
                    // reused.
                    boolean changed3 = composer6.changed(payload) | composer6.changedInt(index);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed3 || rememberedValue == ComposerSentinel.EMPTY) {
                        // The payload must be a Function1 here, and the action is built with kind
                        // 2.
                        rememberedValue = new ColorSelectAction((Function1) payload, index, 2);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    ButtonKit.textButton((StateProvider) rememberedValue, null, false, null, null, null, null, null, null, ButtonKit.CONFIRM_CONTENT, composer6, 805306368, 510);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive as payload, index, kind, which is not the field order.
     */
    public ComposableItemBlock(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }
}
