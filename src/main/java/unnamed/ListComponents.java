package unnamed;

import java.util.List;
import kohvjo.rcmojs.irjcti.Natives;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * List composables merged by R8: a column of rows, one per item, a click on a row handing the item to
 * onItemClick (renderItems); and a profile's content, composed in a group keyed by the profile so that
 * it starts afresh when another profile is shown, then the root state the profile gives (renderProfile,
 * restarted by ComposableLambda3 kind 5).
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void renderItems(List items, ActionFunction onItemClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-2069301592);
        composer2.startReplaceGroup(-2069301550);
        for (Object item : items) {
            Modifier2 row = Modifiers.padding(Clickables.clickable(SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0f), true, null,
                    new ItemClick(onItemClick, item), 0), 16.0f, 8.0f, 0);
            TextLabel.draw(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        }
        composer2.endReplaceGroup(false);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (Object c, Object ch) -> {
                renderItems(items, onItemClick, (Composer) c, ComposeSupport.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static void renderProfile(Natives.Profile profile, Function2 content, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1876511263);
        composer2.startMovableGroup(1876511300, profile);
        content.invoke(composer2, 0);
        // The root state the profile gives (the superuser page's row).
        if (profile.getEnabled()) {
            composer2.startReplaceGroup(1876511301);
            TextLabel.draw(StringResources.stringResource(R.string.category_allowed, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer2, 0, 0, 262142);
            composer2.endReplaceGroup(false);
        } else {
            composer2.startReplaceGroup(1876511302);
            composer2.endReplaceGroup(false);
        }
        composer2.endGroup(false);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda3(5, profile, content);
        }
    }

    // The click of one row: hands its item to the list's callback.
    private static final class ItemClick implements kotlin.jvm.functions.Function0 {
        private final ActionFunction onItemClick;
        private final Object item;

        ItemClick(ActionFunction onItemClick, Object item) {
            this.onItemClick = onItemClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            this.onItemClick.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
}
