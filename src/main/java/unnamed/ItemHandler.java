package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kohvjo.rcmojs.irjcti.R;

/**
 * A row of the predictive-back section: it shows the current choice's label (kind 0 the animation style, kind 1 the exit
 * direction) and, when clicked, opens its picker, the item content, which gets the callback that closes it.
 */
public final class ItemHandler implements Function2 {
    // the labels the two pickers show (ComposableLambda3 kinds 29 and 28), by ordinal
    private static final int[] STYLE_LABELS = {R.string.predictive_back_animation_none, R.string.predictive_back_animation_aosp,
            R.string.predictive_back_animation_miuix, R.string.predictive_back_animation_scale, R.string.predictive_back_animation_ksu_classic};
    private static final int[] DIRECTION_LABELS = {R.string.predictive_back_exit_direction_follow_gesture,
            R.string.predictive_back_exit_direction_always_right, R.string.predictive_back_exit_direction_always_left};

    private final ActionItem item;
    private final MutableState uiState;
    private final int kind;

    public ItemHandler(ActionItem item, MutableState uiState, int kind) {
        this.item = item;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(kind == 0 ? -1860411794 : -593215579);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final MutableState open = (MutableState) remembered;
        final SettingsUiState state = (SettingsUiState) uiState.getValue();
        final String choice = StringResources.stringResource(kind == 0 ? STYLE_LABELS[state.flow.ordinal()]
                : DIRECTION_LABELS[state.exitDirection.ordinal()], composer);
        final StateProvider show = new StateProvider() {
            @Override
            public Object get() {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        final StateProvider close = new StateProvider() {
            @Override
            public Object get() {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        ControlNodes.emit(composer, 1452071305,
                Clickables.clickable(NoOpModifier.INSTANCE, true, null, show, 0),
                (Function2) (c, changed) -> {
                    Text.render(choice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
        if (((Boolean) open.getValue()).booleanValue()) {
            item.invoke(close, composer, 0);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
