// Stand-in for an unidentified library composable content(provider) under a renamed holder name (restart target of ComposableItemBlock kind 0, which nobody builds): composes the content the provider supplies (GUESSED from the name).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void content(StateProvider provider, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        final Object content = provider.invoke();
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                content(provider, (Composer) c, RadioGroup.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
