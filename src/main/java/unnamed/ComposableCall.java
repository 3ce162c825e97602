package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of three composables chosen by mode. The constructor
 * overloads fix mode at 0, 1 or 2, and arg slots are cast back to each overload's types.
 */
public final class ComposableCall implements Function2 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Modifier2 arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;
    public final int index;
    public final boolean flag;

    public ComposableCall(StateProvider stateProvider, Modifier2 modifierChain, boolean z, ColorsProvider interactionState, AnimationFactory animationFactory, Function2 function2, int i, int i2) {
        this.mode = 0;
        this.arg0 = stateProvider;
        this.arg2 = modifierChain;
        this.flag = z;
        this.arg1 = interactionState;
        this.arg4 = animationFactory;
        this.arg3 = function2;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int iW = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 forces the recomposed call to execute, and the flags are then
                // normalized for the restart.
                int iW2 = ComposeHelpers.updateChangedFlags(iW | 1);
                // Argument order differs from storage order: arg4 holds the animation factory and
                // arg3 the content.
                WithContextKt.clickableSurface((StateProvider) this.arg0, this.arg2, this.flag, (ColorsProvider) this.arg1, (AnimationFactory) this.arg4, (Function2) this.arg3, composer, iW2, this.flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iW3 = ComposeHelpers.updateChangedFlags(iW | 1);
                ((TextFieldDefaults) this.arg0).decorate(this.flag, (ColorsProvider) this.arg1, this.arg2, (FieldColors) this.arg3, (AnimationFactory) this.arg4, composer2, iW3, this.flags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iW4 = ComposeHelpers.updateChangedFlags(iW | 1);
                // In this mode arg1 is the block and arg4 the colors.
                ContainerLayouts.container((ContainerState) this.arg0, (ViewSpec) this.arg1, (ContainerColors) this.arg4, this.arg2, this.flag, (Function2) this.arg3, composer3, iW4, this.flags);
                return unit;
        }
    }

    public ComposableCall(TextFieldDefaults scaffoldState, boolean z, ColorsProvider washedIconsState, Modifier2 modifierChain, FieldColors contentStyle, AnimationFactory animationFactory, int i, int i2) {
        this.mode = 1;
        this.arg0 = scaffoldState;
        this.flag = z;
        this.arg1 = washedIconsState;
        this.arg2 = modifierChain;
        this.arg3 = contentStyle;
        this.arg4 = animationFactory;
        this.index = i;
        this.flags = i2;
    }

    public ComposableCall(ContainerState containerState, ViewSpec composableBlock, ContainerColors containerColors, Modifier2 modifierChain, boolean z, Function2 function2, int i, int i2) {
        this.mode = 2;
        this.arg0 = containerState;
        this.arg1 = composableBlock;
        this.arg4 = containerColors;
        this.arg2 = modifierChain;
        this.flag = z;
        this.arg3 = function2;
        this.index = i;
        this.flags = i2;
    }
}
