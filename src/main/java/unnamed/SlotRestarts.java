package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The four composables ComposeLambdaSlot's restart kinds (1, 5, 6 and default) recompose. They are absent from the first
 * commit, nothing builds those kinds, and their parameter types are unidentified: each is the plainest form its
 * parameters show (GUESSED). kx.f, yv.l, jv.a and zg2.b hand on to them.
 */
public final class SlotRestarts {
    private SlotRestarts() {
    }

    // kind 1: the two lists as rows of text, the first list's items then the second's. The two sets go unread.
    public static void itemRows(ArrayList list, List list2, Set set, Set set2, Composer composer, int changed) {
        composer.startReplaceGroup(-1534220871);
        Surfaces.node(composer, Modifiers.none, () -> {
            textRows(list, composer);
            textRows(list2, composer);
        });
        composer.end(false);
    }

    private static void textRows(List items, Composer composer) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            composer.runtime.startMovableGroup(-1534220872, item);
            Surfaces.node(composer, Modifiers.none, () -> Text.render(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0));
            composer.runtime.endMovableGroup();
        }
    }

    // kind 5: a top bar with a back button (firstAction) and one action button (secondAction); the first value is not shown.
    public static void topBar(tt0 first, Function0 firstAction, Function0 secondAction, BarInsets scrollBehavior, Composer composer, int changed) {
        composer.startReplaceGroup(-1534220873);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        AppBars.topAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE,
                Modifiers.none, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Icon2.render(null, context.getString(R.string.app_profile_template_back), NavigationIconBlock.iconButton(firstAction), 0L,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Icon2.render(null, null, NavigationIconBlock.iconButton(secondAction), 0L, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                null, 0.0F, 0.0F, null, null, scrollBehavior, composer, 0, 0, 0);
        composer.end(false);
    }

    // kind 6: one clickable node on the given modifier running the action; the two unidentified values go unread.
    public static void clickable(Function0 action, Modifier2 modifier, kk1 third, zj1 fourth, Composer composer, int changed) {
        composer.startReplaceGroup(-1534220874);
        Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, base.then(new ClickableElement(true, null, null, action, null)), () -> {
        });
        composer.end(false);
    }

    // default kind: nothing of its four values is readable (all unidentified but the scope): one empty node in the tree.
    public static void host(n63 first, q63 second, au1 third, CoroutineScope scope, Composer composer, int changed) {
        composer.startReplaceGroup(-1534220875);
        Surfaces.node(composer, Modifiers.none, () -> {
        });
        composer.end(false);
    }
}
