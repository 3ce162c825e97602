package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kohvjo.rcmojs.irjcti.Natives;
import kohvjo.rcmojs.irjcti.R;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The superuser page (SuperUserPage.kt, the Superuser destination): the search app bar over the app list with its
 * filter button; the category chips (CategoryChip: CategoryChipLambda kind 1 inside the chip) with the number of apps
 * each holds; the apps of the chosen category, each its row (AppItem.render) inside its root profile
 * (ListComponents.renderProfile), a click opening its profile page, then the list's end space (ScreenSectionContent kind 7,
 * SuperUserPage.kt:300); and the filter sheet (SuperUserBottomSheet,
 * ComposeLambda2 kind 11: the categories as its single choice, showing system apps as its option). The search, the
 * category and the options are kept by the page's view model.
 */
public final class SuperUserPage {
    // The categories: every app, and the apps whose profile grants root.
    private static final List<CategoryItem> CATEGORIES =
            Arrays.asList(new CategoryItem(R.string.category_all), new CategoryItem(R.string.category_allowed));

    private static final PairStateFactory ITEM_SCOPE = new PairStateFactory() {
    };
    private static ImageVector filterIcon;

    private SuperUserPage() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207037001);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        if (context instanceof MainActivity && ((MainActivity) context).superUserViewModel != null) {
            page(((MainActivity) context).superUserViewModel, composer);
        }
        composer.endReplaceGroup(false);
    }

    private static void page(SuperUserViewModel viewModel, Composer composer) {
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final androidx.compose.runtime.State apps = StateCollectors.collectAsState(viewModel.getApps(), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.empty) {
            remembered = new SuperUserSheetState();
            composer.updateRememberedValue(remembered);
        }
        final SuperUserSheetState sheet = (SuperUserSheetState) remembered;
        final MutableState<String> query = viewModel.getQuery();
        final SelectionState category = viewModel.getCategory();
        final ItemStateMap options = viewModel.getOptions();
        final String showSystem = StringResources.stringResource(R.string.show_system_apps, composer);
        final List<String> names = new ArrayList<>();
        for (CategoryItem item : CATEGORIES) {
            names.add(StringResources.stringResource(item.name, composer));
        }

        // The apps the search and the system option let through, then each category's share of them.
        final String text = query.getValue().trim().toLowerCase(Locale.ROOT);
        final boolean system = options.isChecked(showSystem);
        final List<SuperUserApp> found = new ArrayList<>();
        final List<SuperUserApp> allowed = new ArrayList<>();
        for (Object item : (List) apps.getValue()) {
            final SuperUserApp app = (SuperUserApp) item;
            if ((system || !app.getSystem()) && (app.getLabel().toLowerCase(Locale.ROOT).contains(text)
                    || app.getPackageName().toLowerCase(Locale.ROOT).contains(text))) {
                found.add(app);
                if (Natives.getAppProfile(app.getPackageName(), app.getUid()).getEnabled()) {
                    allowed.add(app);
                }
            }
        }
        final List<List<SuperUserApp>> members = Arrays.asList(found, allowed);

        final Function2 actions = (Function2) (c, ch) -> {
            y34.g(() -> {
                sheet.show();
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (ic, ich) -> {
                Icon2.Icon(filterIcon(), StringResources.stringResource(R.string.filter, (Composer) ic), null, 0L, (Composer) ic, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        final Function2 topBar = (Function2) (c, ch) -> {
            ModuleComponents.searchAppBar(null, StringResources.stringResource(R.string.superuser, (Composer) c), query.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
                        query.setValue(String.valueOf(value));
                        return Unit.INSTANCE;
                    }, null, actions, null, null, StringResources.stringResource(R.string.search_apps, (Composer) c), false, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        final Function3 content = (Function3) (padding, c, ch) -> {
            final Composer list = (Composer) c;
            for (int i = 0; i < CATEGORIES.size(); i++) {
                final String name = names.get(i);
                list.startMovableGroup(1207037002, name);
                categoryChip(CATEGORIES.get(i), category.isSelected(name), members.get(i).size(), () -> {
                    category.select(name);
                    return Unit.INSTANCE;
                }, list);
                list.endGroup(false);
            }
            for (SuperUserApp app : members.get(Math.max(0, names.indexOf(category.selected.getValue())))) {
                list.startMovableGroup(1207037003, app.getPackageName());
                final AppInfo info = new AppInfo(app.getLabel(), app.getPackageName(), app.getUid());
                final BackgroundTask open = new BackgroundTask(6, navigator, info);
                ListComponents.renderProfile(Natives.getAppProfile(app.getPackageName(), app.getUid()),
                        (Function2) (rc, rch) -> {
                            AppItem.render(info, open, (Composer) rc, 0);
                            return Unit.INSTANCE;
                        }, list, 0);
                list.endGroup(false);
            }
            new ScreenSectionContent((FloatValueSource) padding, 7).invoke(ITEM_SCOPE, list, 0);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);

        if (sheet.isVisible()) {
            composer.startReplaceGroup(1207037004);
            final Map<String, Object> toggles = new LinkedHashMap<>();
            toggles.put(showSystem, null);
            ToggleGroup.showSheet(() -> {
                sheet.hide();
                return Unit.INSTANCE;
            }, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    new ComposeLambda2(names, new ThemeUiState(category, options), sheet, toggles, 11), composer, 0, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1207037005);
            composer.endReplaceGroup(false);
        }
    }

    // One category chip (CategoryChip): the chip's content (CategoryChipLambda kind 1: the name, bold when chosen, and
    // its number of apps) in the chip, which a click chooses.
    private static void categoryChip(CategoryItem item, boolean selected, int count, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Surfaces.node(composer, Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0),
                () -> ListIcons.renderChip(selected, new CategoryChipLambda(count, selected, item), composer, 0));
    }

    private static ImageVector filterIcon() {
        if (filterIcon == null) {
            filterIcon = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return filterIcon;
    }
}
