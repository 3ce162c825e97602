/*
 * A Compose content lambda with three variants selected by index. Variant 0 renders one grid item
 * taken from a list. Variant 1 renders sheet buttons for an input sheet, and any other index
 * renders them for a list sheet. Each variant fills in missing change bits for its parameters. It
 * skips the group when nothing changed and the composer is skipping. Otherwise it renders inside a
 * trace section.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument lambda. The types of items, scope and itemProvider depend on index: for example,
 * items is a List for variant 0, an InputState for 1, and a ListState otherwise.
 */
public final class ItemContentLambda extends Lambda implements QuadFunction {
    public final int index;
    public final Object items;
    public final Object scope;
    public final Object itemProvider;
    public final int flags;

    public ItemContentLambda(Object items, Object scope, Object itemProvider, int flags, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4) {
        int variant = this.index;
        Unit result;
        switch (variant) {
            case 0:
                GridItemScope itemScope = (GridItemScope) arg1;
                int itemIndex = ((Number) arg2).intValue();
                Composer gridComposer = (Composer) arg3;
                int gridChanged = ((Number) arg4).intValue();
                int gridDirty;
                byte bits;
                // Mask 14 covers arg1's change bits. When the caller left them at 0, the composer
                // is asked: 4 means changed, 2 means unchanged.
                if ((gridChanged & 14) == 0) {
                    if (gridComposer.hasChanged(itemScope)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }

                    gridDirty = gridChanged | bits;
                } else {
                    gridDirty = gridChanged;
                }

                // Mask 112 covers itemIndex's change bits. When unset, 32 means changed and 16
                // means unchanged.
                if ((gridChanged & 112) == 0) {
                    if (gridComposer.hasChangedInt(itemIndex)) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }

                    gridDirty |= bits;
                }

                // 146 is 2+16+128: both parameters unchanged plus bit 128 from the caller, with
                // bits 0, 3, 6 and 9 clear. For example, gridChanged 128 with neither value
                // changed gives 128|2|16 = 146, so the group is skipped if the composer is
                // skipping.
                if ((gridDirty & 731) == 146 && gridComposer.isSkipping()) {
                    gridComposer.skipGroup();
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)");
                    }

                    // List.get throws if itemIndex is outside the captured list.
                    InputTextField item = (InputTextField) ((List) this.items).get(itemIndex);
                    // Passes on itemIndex's change bits and the constant 512. It also moves bits
                    // 10-12 of flags down to bits 1-3 and bits 7-9 up to bits 10-12.
                    ChipGroup.renderItem((InputGridState) this.scope, itemIndex, item, (InputHandler) this.itemProvider, gridComposer, gridDirty & 112 | 512 | this.flags >> 9 & 14 | this.flags << 3 & 7168);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                DescriptionColumnScope inputColumn = (DescriptionColumnScope) arg1;
                PaddingSpec inputPadding = (PaddingSpec) arg2;
                Composer inputComposer = (Composer) arg3;
                int inputChanged = ((Number) arg4).intValue();
                // These getClass calls act as null checks on the column scope and the padding.
                inputColumn.getClass();
                inputPadding.getClass();
                // Only the padding's slot (mask 112) is filled in here: 32 means changed, 16 means
                // unchanged.
                if ((inputChanged & 112) == 0) {
                    int inputBit;
                    if (inputComposer.hasChanged(inputPadding)) {
                        inputBit = 32;
                    } else {
                        inputBit = 16;
                    }

                    inputChanged |= inputBit;
                }

                // 721 is 1+16+64+128+512, and 144 is 16+128. The group is skipped only when the
                // padding is unchanged, bit 128 is set, bits 0, 6 and 9 are clear, and the
                // composer is skipping.
                if ((inputChanged & 721) == 144 && inputComposer.isSkipping()) {
                    inputComposer.skipGroup();
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.maxkeppeler.sheets.input.InputView.<anonymous> (InputView.kt:62)");
                    }

                    boolean inputValid = ((InputState) this.items).validState.getValue();
                    // A method reference to onFinish on the captured InputState serves as the
                    // finish action.
                    MethodRef inputFinish = new MethodRef(0, (InputState) this.items, InputState.class, "onFinish", "onFinish()V", 0, 0, 5);
                    SheetState inputSheet = (SheetState) this.scope;
                    InputSelection inputConfig = (InputSelection) this.itemProvider;
                    // Keeps bits 1-3 of flags, adds the constant 520 (512+8), and passes on the
                    // padding's change bits.
                    SheetButtons.render(inputSheet, inputPadding, inputConfig, inputFinish, new InputCallback(inputConfig), inputValid, inputComposer, this.flags & 14 | 520 | inputChanged & 112);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                }

                result = Unit.INSTANCE;
                break;
            default:
                DescriptionColumnScope listColumn = (DescriptionColumnScope) arg1;
                PaddingSpec listPadding = (PaddingSpec) arg2;
                Composer listComposer = (Composer) arg3;
                int listChanged = ((Number) arg4).intValue();
                listColumn.getClass();
                listPadding.getClass();
                // Same change tracking as variant 1, applied to the list sheet's padding.
                if ((listChanged & 112) == 0) {
                    int listBit;
                    if (listComposer.hasChanged(listPadding)) {
                        listBit = 32;
                    } else {
                        listBit = 16;
                    }

                    listChanged |= listBit;
                }

                if ((listChanged & 721) == 144 && listComposer.isSkipping()) {
                    listComposer.skipGroup();
                } else {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("com.maxkeppeler.sheets.list.ListView.<anonymous> (ListView.kt:85)");
                    }

                    boolean listValid = ((ListState) this.items).selectionValid.getValue();
                    // The finish action is a reference to onFinish on the captured ListState.
                    MethodRef listFinish = new MethodRef(0, (ListState) this.items, ListState.class, "onFinish", "onFinish()V", 0, 0, 6);
                    SheetState listSheet = (SheetState) this.scope;
                    ListConfig listConfig = (ListConfig) this.itemProvider;
                    // The flag bits are built as in variant 1, with a SwitchCallback wrapping the
                    // list config.
                    SheetButtons.render(listSheet, listPadding, listConfig, listFinish, new SwitchCallback(14, listConfig), listValid, listComposer, this.flags & 14 | 520 | listChanged & 112);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                }

                result = Unit.INSTANCE;
        }

        return result;
    }
}
