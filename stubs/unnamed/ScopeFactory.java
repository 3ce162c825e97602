// Stand-in for an R8-merged holder: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (create) and material3's TopAppBar with a subtitle slot (topAppBar, handing on to AppBars.topAppBar).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    // The view model store owner in scope; composition fails without one, as viewModel() does.
    public static ViewModelStoreOwner create(int changed, Composer composer) {
        final ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return owner;
    }

    // title, modifier, subtitle (null for none), navigation icon, actions, expanded height, heights, window insets, colours,
    // scroll behaviour: the subtitle shows under the title.
    public static void topAppBar(Object title, Modifier2 modifier, Object subtitle, Object navigationIcon, Object actions,
            Object expandedHeight, float collapsedHeight, float pinnedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            Composer composer, int changed, int changed1, int defaults) {
        final Function2<Object, Object, Object> titles = (c, ch) -> {
            ((Function2) title).invoke(c, 0);
            if (subtitle != null) {
                ((Function2) subtitle).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        AppBars.topAppBar(titles, modifier, null, navigationIcon, actions, expandedHeight, collapsedHeight, pinnedHeight, scrollBehavior,
                colors, windowInsets, composer, changed, changed1, defaults);
    }
}
