package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The repository's asset picker (shown by openBookAction for a module whose latest release has several assets): one
 * row per asset (LazySegmentItemContent kind 0: radio button, name, size and detail; a click selects it), then Cancel
 * and Confirm (SelectAssetsAction kind 0: without a selection it asks for one, else the picker closes and the chosen
 * asset is downloaded and installed through ChipGroup.launch).
 */
public final class AssetPickerDialog {
    private AssetPickerDialog() {
    }

    public static void show(RepoCatalogImpl picker, MutableState module, MutableState selected, AppConfig2 config, ActionLauncher launcher,
            ModuleRepoViewModel viewModel, PageNavigator navigator, Context context, Composer composer) {
        final Object chosen = module.getValue();
        if (!picker.visible.getValue() || !(chosen instanceof OnlineModule)) {
            composer.startReplaceGroup(-2101917341);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-2101847015);
        final ArrayList<AssetSelection> assets = new ArrayList<>(RepoInstallFlowKt.getEditions((OnlineModule) chosen));
        final StateProvider dismiss = new StateProvider() {
            @Override
            public Object get() {
                picker.dismiss();
                return Unit.INSTANCE;
            }
        };
        final SelectAssetsAction confirm = new SelectAssetsAction(dismiss, config, launcher, viewModel, selected, navigator, context);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            final LazySegmentItemContent rows = new LazySegmentItemContent(assets, selected, 0);
            for (int i = 0; i < assets.size(); i++) {
                composer.startMovableGroup(-2101791200, assets.get(i));
                rows.invoke(null, i, composer, 0);
                composer.end(false);
            }
            Buttons.textButton(() -> {
                dismiss.get();
                return Unit.INSTANCE;
            }, NoOpModifier.INSTANCE, true, null, null, null, label(StringResources.stringResource(R.string.cancel, composer)), composer, 0, 0);
            Buttons.textButton(() -> confirm.get(), NoOpModifier.INSTANCE, true, null, null, null,
                    label(StringResources.stringResource(R.string.confirm, composer)), composer, 0, 0);
        });
        composer.endReplaceGroup(false);
    }

    private static Function3<Object, Object, Object, Unit> label(String value) {
        return (scope, c, changed) -> {
            Text.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
