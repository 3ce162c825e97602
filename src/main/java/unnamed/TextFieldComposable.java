package unnamed;

/**
 * Holds every argument so the render call can be replayed on recomposition.
 */
public final class TextFieldComposable implements TwoArgFunction {
    public final UiModifier modifier;
    public final TwoArgFunction firstContent;
    public final TwoArgFunction secondContent;
    public final OutlineShape shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final BorderSpec border;
    public final int changed;

    public TextFieldComposable(UiModifier modifier, TwoArgFunction function2, TwoArgFunction function22, OutlineShape shape, long j, long j2, long j3, long j4, BorderSpec borderSpec, int i) {
        this.modifier = modifier;
        this.firstContent = function2;
        this.secondContent = function22;
        this.shape = shape;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.border = borderSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on so the replayed call is not skipped.
        ListIcons.render(this.modifier, this.firstContent, this.secondContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.border, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
