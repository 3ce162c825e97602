// Stand-in for an R8-merged holder: lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) and the settings UI library's list item (title, summary, click, trailing content).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    // The owner's model of that class, made by the owner's default factory (or by its no-argument constructor) on first use.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        final ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return ViewModelProvider.Companion.create(owner, factory, extras).get(modelClass);
    }

    // One list row: the title, the summary under it, the trailing content; a click on the row runs onClick.
    public static void settingsItem(Modifier2 modifier, boolean p2, String title, String summary, long summaryColor, Object titleStyle,
            boolean p7, Object onClick, int p9, Object p10, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        final Modifier2 base = modifier == null ? Modifiers.none : modifier;
        final Object chain = onClick == null ? base
                : Arrays.asList(base, new ClickableElement(true, null, null, (Function0<?>) onClick, null));
        Surfaces.node(composer, chain, () -> {
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 262142);
            if (summary != null) {
                Text.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (trailing != null) {
                ((Function3) trailing).invoke(null, composer, 0);
            }
        });
    }
}
