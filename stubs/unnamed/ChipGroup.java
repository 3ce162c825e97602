// Stand-in for members of an R8-merged holder under a renamed name: renderItem = the sheets dialog library's InputItem for a text field (plain renderer: its header's title, one text-input node over the field's current value, the error text of a failed validation); others add theirs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChipGroup {
    /**
     * The repository asset picker's confirm (SelectAssetsAction kind 0), the app's own function: the chosen release
     * asset is downloaded and installed (RepoInstallFlow's downloadAsset) in the repository view model's scope.
     */
    public static void launch(android.content.Context context, AppConfig2 config, ActionLauncher launcher, AssetSelection asset,
            PageNavigator navigator, java.util.List<?> viewModels) {
        RepoInstallFlowKt.downloadAsset(context, config, launcher, asset, navigator,
                RepoInstallFlowKt.coroutineScopeOf((ModuleRepoViewModel) viewModels.get(0)));
    }

    public static void renderItem(InputGridState scope, int index, InputTextField item, InputHandler handler, Composer composer, int changed) {
        composer.startReplaceGroup(-1294204661);
        final Function1<Object, Unit> onValueChange = value -> {
            item.lookupKey = (String) value;
            handler.onInputUpdated(index, item);
            return Unit.INSTANCE;
        };
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            if (item.header != null) {
                Text.render(item.header.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            kx.e(item.lookupKey == null ? "" : item.lookupKey, onValueChange, NoOpModifier.INSTANCE, true, false, null, null, null, null,
                    null, null, item.keyboardOptions, item.keyboardActions, item.visualTransformation, item.singleLine, item.maxLines, 1,
                    null, null, composer, 0, 0, 0);
            // An edited field's failed validation shows its error text under it.
            if (item.validation != null && !item.validation.valid && !java.util.Objects.equals(item.text, item.lookupKey)) {
                Text.render(item.validation.errorText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        });
        composer.end(false);
    }

    // The module repository route's screen (ComposableSingletonLambda k3): hands on to the app's RouteScreens.moduleRepo.
    public static void Content(int changed, Composer composer) {
        RouteScreens.moduleRepo(composer);
    }
}
