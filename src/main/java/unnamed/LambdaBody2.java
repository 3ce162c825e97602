package unnamed;

import kotlin.Unit;

/**
 * The app's merged composable bodies over one captured value. Kind 27: a release card's notes
 * (the expandable section's content), shown as text (GUESSED: the original renders the release
 * notes; their HTML markup is not rendered by the plain renderer).
 */
public final class LambdaBody2 implements TriFunction {
    public final int kind;
    public final Object value;

    public LambdaBody2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        switch (kind) {
            case 27: {
                final ReleaseCardState release = (ReleaseCardState) value;
                composer.startReplaceGroup(-761510387);
                Text.render(release.notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 32766);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 21: {
                // The module card switch's content: a check mark while the module is enabled (GUESSED).
                final ModuleInfo module = (ModuleInfo) value;
                composer.startReplaceGroup(839518284);
                if (module.enabled) {
                    Icon2.render(ModuleIcons.icon("Filled.Check"), null, null, 0L, composer, 0, 12);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("LambdaBody2 kind " + kind);
        }
    }
}
