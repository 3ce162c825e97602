/*
 * Maps a VisibilityPhase to an alpha Float, with kind choosing the source. Ordinal 1 always gives
 * 1. For ordinals 0 and 2, kind 0 gives 0, 1 or the theme's disabled alpha depending on whether a
 * state value is present, and any other kind reads an icon's alpha with fallbacks.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentAlphaLambda extends Lambda implements ActionFunction {

    public final int kind;
    public final StateHolderData stateHolder;
    public final DisabledState disabledState;
    public final Theme theme;

    public ContentAlphaLambda(StateHolderData stateHolder, DisabledState disabledState, Theme theme, int kind) {
        super(1);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.disabledState = disabledState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object variant) {
        // Any kind other than 0 takes the icon-alpha branch.
        switch (kind) {
            case 0:
                switch (((VisibilityPhase) variant).ordinal()) {
                    case 0:
                        // A non-null state value gives 0.0.
                        return stateHolder.state.value != null ? 0.0F : 1.0F;
                    case 1:
                        return 1.0F;
                    case 2:
                        // The test is the reverse of ordinal 0: here a null value gives the
                        // theme's disabled alpha, and a present value gives 0.
                        return disabledState.state.value == null ? theme.disabledAlpha : 0.0F;
                    default:
                        // Phases past ordinal 2 reach noBranchMatched, and null is returned only
                        // if that call returns.
                        CommonOps.noBranchMatched();
                        return null;
                }
            default:
                switch (((VisibilityPhase) variant).ordinal()) {
                    case 0:
                        {
                            AlphaValue icon = stateHolder.state.icon;
                            return icon != null ? icon.alpha : 1.0F;
                        }
                    case 1:
                        return 1.0F;
                    case 2:
                        {
                            AlphaValue icon = disabledState.state.icon;
                            // Without an icon, the theme's hovered alpha is used rather than 1.
                            return icon != null ? icon.alpha : theme.hoveredAlpha;
                        }
                    default:
                        CommonOps.noBranchMatched();
                        return null;
                }
        }
    }
}
