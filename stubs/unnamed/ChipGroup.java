// Stand-in for members of an R8-merged holder under a renamed name: renderItem = the sheets dialog library's InputItem for a text field (plain renderer: one text-input node over the field's current value); others add theirs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChipGroup {
    /**
     * The repository asset picker confirm (SelectAssetsAction kind 0): downloads the chosen release asset with the
     * download service, like the card install click (SuspendLambdaBlock). The remaining handles are not read.
     */
    public static void launch(android.content.Context context, AppConfig2 config, ActionLauncher launcher, AssetSelection asset,
            PageNavigator navigator, java.util.List<?> viewModels) {
        // The service is named, not referenced: it compiles only with DownloadCoroutine (its EXTRA_URL, EXTRA_FILE_NAME).
        context.startService(new android.content.Intent().setClassName(context, "kohvjo.rcmojs.irjcti.ui.util.downloader.DownloadService")
                .putExtra("url", asset.url).putExtra("fileName", asset.name));
    }

    public static void renderItem(InputGridState scope, int index, InputTextField item, InputHandler handler, Composer composer, int changed) {
        composer.startReplaceGroup(-1294204661);
        final Function1<Object, Unit> onValueChange = value -> {
            item.lookupKey = (String) value;
            handler.onInputUpdated(index, item);
            return Unit.INSTANCE;
        };
        kx.e(item.lookupKey == null ? "" : item.lookupKey, onValueChange, NoOpModifier.INSTANCE, true, false, null, null, null, null,
                null, null, item.keyboardOptions, item.keyboardActions, item.visualTransformation, item.singleLine, item.maxLines, 1,
                null, null, composer, 0, 0, 0);
        composer.end(false);
    }

    // The module repository route's screen (ComposableSingletonLambda k3): hands on to the app's RouteScreens.moduleRepo.
    public static void Content(int changed, Composer composer) {
        RouteScreens.moduleRepo(composer);
    }
}
