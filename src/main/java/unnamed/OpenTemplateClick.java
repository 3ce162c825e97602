package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A template row's click (kind 26): opens the template in the editor; synced (non-local)
 * templates open read-only.
 */
public final class OpenTemplateClick implements Function0<Object> {
    public final int kind;
    public final PageNavigator navigator;
    public final TemplateEntry item;

    public OpenTemplateClick(int kind, PageNavigator navigator, TemplateEntry item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navigator.push(new TemplateEditorRoute(item, !item.local));
        return Unit.INSTANCE;
    }
}
