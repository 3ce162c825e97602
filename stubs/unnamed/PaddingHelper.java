// Stand-in for an R8-merged holder of the template editor's library calls: foundation PaddingValues() (defaultPadding), lifecycle-viewmodel-compose viewModel<TemplateViewModel>() (appViewModel), material3 TopAppBarDefaults.topAppBarColors() and .windowInsets.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class PaddingHelper {
    public static final FloatValueSource defaultPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    private PaddingHelper() {
    }

    // The owner's TemplateViewModel, made on first use; owners with default creation extras pass them on.
    public static TemplateViewModel appViewModel(ViewModelStoreOwner owner, Composer composer, int changed) {
        final CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.instance;
        return (TemplateViewModel) ScreenHelpers.viewModel(KotlinClasses.of(TemplateViewModel.class), owner, extras, composer);
    }

    // The top bar's colours: the theme's bar colour, scrolled or not.
    public static TopBarDefaults.Colors colors(Composer composer) {
        final MaterialThemeValues.Colors colors = ((MaterialThemeValues) composer.consume(ThemeLocals.theme)).colors;
        return TopBarDefaults.colors(colors.barColor, colors.barColor, composer);
    }

    // The top bar's window insets: only their horizontal and top sides (WindowInsetsSides Horizontal 0xf | Top 0x10).
    public static InsetsModifier windowInsets(Composer composer) {
        return new InsetsModifier(WindowInsetsHolders.current(composer).safeDrawing, 0xf | 0x10);
    }
}
