// Stand-in for the sheets dialog library's InputDialog(state, selection, header) (AAR, not served), plain renderer: while shown, one node holding the title, each input field (the input view's grid items, ItemContentLambda kind 0) and the buttons (kind 1) over an InputState.
package unnamed;

public final class InputDialogKt {
    private static final InputGridState GRID = new InputGridState() {
    };
    private static final DescriptionColumnScope COLUMN = new DescriptionColumnScope() {
    };
    private static final PaddingSpec PADDING = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    private InputDialogKt() {
    }

    public static void InputDialog(SheetState state, InputSelection selection, TextFieldHeader header, Composer composer, int changed) {
        composer.startReplaceGroup(-1184937300);
        if (state.visible.getValue()) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.empty) {
                remembered = new InputState(selection);
                composer.updateRememberedValue(remembered);
            }
            final InputState input = (InputState) remembered;
            Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
                if (header != null) {
                    Text.render(header.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                }
                final ItemContentLambda item = new ItemContentLambda(input.input, GRID, input, 0, 0);
                for (int i = 0; i < input.input.size(); i++) {
                    composer.startReplaceGroup(i);
                    item.invoke(GridItemScope.INSTANCE, i, composer, 0);
                    composer.end(false);
                }
                new ItemContentLambda(input, state, selection, 0, 1).invoke(COLUMN, PADDING, composer, 0);
            });
        }
        composer.end(false);
    }
}
