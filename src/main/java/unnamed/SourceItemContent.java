package unnamed;

import kotlin.Unit;

/**
 * The first (kind 10) and last (kind 11) items of the theme settings list (SettingsListContent variant 1, whose second
 * item is ComposeLambda2 kind 13, ThemeSettings.kt:284): an empty space as tall as the screen's top or bottom content
 * padding, as the module list's spacer items (IconContentLambda kinds 1 and 2).
 */
public final class SourceItemContent implements TriFunction {
    public final FloatValueSource padding;
    public final int kind;

    public SourceItemContent(FloatValueSource padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final float height;
            switch (this.kind) {
                case 10:
                    height = this.padding.top();
                    break;
                case 11:
                    height = this.padding.bottom();
                    break;
                default:
                    throw new IllegalStateException("SourceItemContent kind " + this.kind);
            }
            StringResources.spacer(composer, PaddingDefaults.height(NoOpModifier.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
