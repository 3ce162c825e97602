package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kohvjo.rcmojs.irjcti.R;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kohvjo.rcmojs.irjcti.Natives;

/**
 * The pages of the app's route map (ComposableSingletonLambda k2-k14) and of the main screen's Module and Settings
 * destinations whose screens are not in the first commit, written plainest from the first-commit pieces there are for each page: rows of text,
 * clicks pushing the next route on the navigator.
 */
public final class RouteScreens {
    private static final PairStateFactory ITEM_SCOPE = new PairStateFactory() {
    };

    private RouteScreens() {
    }

    /**
     * The module page (the Module destination): its top bar with the options button (ComposableLambda kind 28,
     * ModulePage.kt:316: opens ModulePageContent's sort sheet) and the repository button (ComposableLambda's default
     * kind, ModulePage.kt:328), then ModulePageContent over the app's installed-module list: a picked zip (the list's
     * file-pick event) is shown in the install confirmation, which opens the Flash route with it.
     */
    public static void modulePage(Composer composer) {
        composer.startReplaceGroup(1207034011);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final MutableState optionsShown = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        AppBars.topAppBar((Function2) (c, ch) -> Unit.INSTANCE, null, null, null, (Function3) (scope, c, ch) -> {
            y34.g(() -> {
                optionsShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableLambda(28), (Composer) c, 0, 6);
            y34.g(() -> {
                navigator.push(ModuleRepoRoute.INSTANCE);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableLambda(29), (Composer) c, 0, 6);
            return Unit.INSTANCE;
        }, null, 0.0F, 0.0F, null, null, null, composer, 0, 0, 0);
        final QueryState query = (QueryState) remember(composer,
                () -> new QueryState(((ManagerApplication) context.getApplicationContext()).moduleRepository));
        final MutableState modules = (MutableState) StateCollectors.collectAsState(query.state, composer);
        final LazyListState listState = (LazyListState) remember(composer, LazyListState::new);
        final BarInsets scrollBehavior = TopBarDefaults.scrollBehavior(AppBars.rememberState(0, composer), composer, 0);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final Navigator snackbars = (Navigator) remember(composer, Navigator::new);
        final BottomSheetModel sheetState = (BottomSheetModel) remember(composer, () -> new BottomSheetModel(true, SheetPosition.Hidden));
        final MutableState snackbar = (MutableState) remember(composer, () -> stateOf(null));
        // A picked zip waits for the install confirmation (InstallConfirmationDialog), whose Confirm opens the Flash route.
        final MutableState installing = (MutableState) remember(composer, () -> stateOf(null));
        final SearchAppBarTarget events = (SearchAppBarTarget) remember(composer, () -> (SearchAppBarTarget) event -> {
            if (event instanceof UriEvent) {
                installing.setValue(((UriEvent) event).source);
            }
        });
        new ModulePageContent(false, query, listState, scrollBehavior, events, context, scope, snackbars, 0.0F, sheetState, modules,
                snackbar, optionsShown, null).invoke(PaddingHelper.defaultPadding, composer, Integer.valueOf(0));
        if (context instanceof MainActivity) {
            // The install button (the page's FAB): the picked zip comes back as a UriEvent (CallbackLambda kind 2).
            final ZipPicker picker = ((MainActivity) context).zipPicker;
            picker.onPicked = (ActionFunction) remember(composer, () -> new CallbackLambda(events, 2));
            new ModulePageContentLambda(false, 8.0F, picker).invoke(composer, Integer.valueOf(0));
        }
        InstallConfirmationDialog.show(installing, navigator, composer);
        composer.endReplaceGroup(false);
    }

    /**
     * One app's profile page (k5, AppProfile(appInfo)): the app's name, package and uid; over the app's profile read from
     * the kernel, the root switch (ProfileUpdater stage 1) and the profile's mode (stage 2, DisplayMode); a custom profile
     * shows its uid, gid, groups, capabilities and mount namespace (stages 4, 5, 9, 8, 6; GUESS: which stage is which
     * field) and its SELinux domain and rules, edited in an input sheet whose fields TaskDispatcher checks (kind 28 the
     * domain, its default kind the rules, through the root daemon) and applied together (stage 7, a ProfileChange).
     * Each change is saved back to the kernel.
     */
    public static void appProfile(AppInfo app, Composer composer) {
        composer.startReplaceGroup(1207034003);
        text(composer, app.label);
        text(composer, app.packageName);
        text(composer, String.valueOf(app.uid));
        final MutableState profile = (MutableState) remember(composer, () -> stateOf(Natives.getAppProfile(app.packageName, app.uid)));
        final Natives.Profile current = (Natives.Profile) profile.getValue();
        final Function1<Natives.Profile, Unit> save = saved -> {
            if (Natives.setAppProfile(app.packageName, app.uid, saved)) {
                profile.setValue(saved);
            }
            return Unit.INSTANCE;
        };
        SwitchPreferenceKt.switchPreference(null, false, StringResources.get(R.string.superuser, composer), null, false, false, current.getEnabled(),
                new ProfileUpdater(1, save, current), composer, 0, 0);
        for (DisplayMode mode : DisplayMode.values()) {
            final Modifier2 choice = NoOpModifier.INSTANCE.then(ToggleableElement.selectable(current.getHidden() == (mode == DisplayMode.Default), true,
                    null, (Function0) () -> {
                        new ProfileUpdater(2, save, (Natives.Profile) profile.getValue()).invoke(mode);
                        return Unit.INSTANCE;
                    }));
            Text.Text(mode.name(), choice, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        if (!current.getHidden()) {
            composer.startReplaceGroup(1207034010);
            number(composer, R.string.app_profile_template_uid, current.getLevel(), 4, profile, save);
            number(composer, R.string.app_profile_template_gid, current.getRank(), 5, profile, save);
            ids(composer, R.string.app_profile_template_groups, current.getTags(), 9, profile, save);
            ids(composer, R.string.app_profile_template_capabilities, current.getIds(), 8, profile, save);
            number(composer, R.string.app_profile_template_namespace, current.getScore(), 6, profile, save);
            final SheetState sheet = (SheetState) remember(composer, () -> new SheetState(false));
            final String domain = StringResources.get(R.string.app_profile_template_context, composer);
            final String rules = StringResources.get(R.string.app_profile_template_rules, composer);
            row(composer, domain, () -> {
                sheet.show();
                return Unit.INSTANCE;
            });
            text(composer, current.getContext());
            text(composer, current.getRules());
            if (Boolean.TRUE.equals(sheet.visible.getValue())) {
                composer.startReplaceGroup(1207034011);
                final InputSelection selection = (InputSelection) remember(composer, () -> new InputSelection(Arrays.asList(
                        new InputTextField(current.getContext(), new TaskDispatcher(28), null, KeyboardConfig.DEFAULT, new TextFieldHeader(domain, null), 0),
                        new InputTextField(current.getRules(), new TaskDispatcher(29), null, KeyboardConfig.DEFAULT, new TextFieldHeader(rules, null), 0x4000)),
                        values -> {
                            new ProfileUpdater(save, (Natives.Profile) profile.getValue()).invoke(
                                    new ProfileChange(((Bundle) values).getString("0"), ((Bundle) values).getString("1")));
                            return Unit.INSTANCE;
                        }));
                InputDialogKt.InputDialog(sheet, selection, null, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1207034012);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1207034013);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    // A number field of a custom profile: a typed number goes to its ProfileUpdater stage (text that is no number is left).
    private static void number(Composer composer, int label, int value, int stage, MutableState profile, Function1<Natives.Profile, Unit> save) {
        TemplateEditorKt.TextEdit(StringResources.get(label, composer), String.valueOf(value), "", text -> {
            try {
                final int typed = Integer.parseInt(String.valueOf(text).trim());
                if (typed != value) {
                    new ProfileUpdater(stage, save, (Natives.Profile) profile.getValue()).invoke(typed);
                }
            } catch (NumberFormatException e) {
                // not a number (yet)
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // A comma-separated id field of a custom profile (capabilities, stage 8; groups, stage 9): the typed ids go to the
    // stage as the set of options it takes (text that is no id list is left).
    private static void ids(Composer composer, int label, List<Integer> value, int stage, MutableState profile, Function1<Natives.Profile, Unit> save) {
        final StringBuilder shown = new StringBuilder();
        for (Integer id : value) {
            shown.append(shown.length() == 0 ? "" : ",").append(id);
        }
        TemplateEditorKt.TextEdit(StringResources.get(label, composer), shown.toString(), "", text -> {
            final Set<Object> options = new LinkedHashSet<>();
            final List<Integer> typed = new ArrayList<>();
            try {
                for (String part : String.valueOf(text).split(",")) {
                    if (!part.trim().isEmpty()) {
                        final int id = Integer.parseInt(part.trim());
                        typed.add(id);
                        options.add(stage == 8 ? new BadgeOption(id, part.trim()) : new TagOption(id, part.trim()));
                    }
                }
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
            if (!typed.equals(value)) {
                new ProfileUpdater(stage, save, (Natives.Profile) profile.getValue()).invoke(options);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The online module detail page (k4, HeaderItem(module)): its scaffold's content (ComposeLambda2 kind 2, OnlineModuleDetail.kt:210),
     * whose body is ModuleDetailContent (the module's rows, read from the route).
     */
    public static void moduleDetail(Object module, Composer composer) {
        composer.startReplaceGroup(1207034004);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final ActionLauncher launcher = (ActionLauncher) remember(composer, ActionLauncher::new);
        final ModuleNavigation scrollBehavior = (ModuleNavigation) remember(composer, () -> new ModuleNavigation() {
        });
        new ComposeLambda2(new ThemeSettingsSection(), scrollBehavior, launcher, scope, 2).invoke(PaddingHelper.defaultPadding, composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The module repository page (k3): ModuleRepoScreen over a view model kept for the page. */
    public static void moduleRepo(Composer composer) {
        composer.startReplaceGroup(1207034005);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final ModuleRepoViewModel viewModel = (ModuleRepoViewModel) remember(composer, ModuleRepoViewModel::new);
        ModuleRepoScreen.Content(navigator, viewModel, composer, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * The theme settings page (k12): its list (SettingsListContent variant 1: spacer, appearance, predictive back,
     * customisation, spacer) over the app's settings; the background image picker's answer becomes the custom background.
     */
    public static void themeSettings(Composer composer) {
        composer.startReplaceGroup(1207034006);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final SettingsHolder settings = ((ManagerApplication) context.getApplicationContext()).settingsHolder;
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final MutableState uiState = (MutableState) StateCollectors.collectAsState(settings.uiState, composer);
        ZipPicker picker = null;
        if (context instanceof MainActivity) {
            picker = ((MainActivity) context).backgroundPicker;
            picker.onPicked = (ActionFunction) remember(composer, () -> (ActionFunction) uri -> {
                settings.setCustomBackground(context, (android.net.Uri) uri);
                return Unit.INSTANCE;
            });
        }
        LazyColumns.column(null, new SettingsListContent(PaddingHelper.defaultPadding, settings, navigator, scope, uiState, context, picker,
                null, null, null), composer);
        composer.endReplaceGroup(false);
    }

    /**
     * The kernel flash page (k2, KernelFlashScreen): the bar's back (ComposableLambda k20) and Save log (k21, the log through
     * WriteLogAndRun case 1), the body (ComposeLambda2 k0: the progress card and the installer's output) and, once the run
     * is done, the Reboot button (k19, k18); the run starts once through checkAndLaunch.
     */
    public static void kernelFlash(Object source, Composer composer) {
        composer.startReplaceGroup(1207034007);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final MutableState progress = (MutableState) remember(composer, () -> stateOf(FlashState.START));
        final MutableState output = (MutableState) remember(composer, () -> stateOf(""));
        final MutableState result = (MutableState) remember(composer, () -> stateOf(null));
        final MutableState done = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState started = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final StringBuilder log = (StringBuilder) remember(composer, StringBuilder::new);
        final Navigator snackbars = (Navigator) remember(composer, Navigator::new);
        final MotionState scrollState = (MotionState) remember(composer, () -> new MotionState(0));
        remember(composer, () -> !(source instanceof WidgetPlacement) ? Boolean.FALSE
                : BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) (runScope, continuation) ->
                                CheckAndLaunchLambdaKt.checkAndLaunch((WidgetPlacement) source, started, done, output, log, "", "", true,
                                        runScope, result, context, progress, continuation)));
        clickable(composer, () -> navigator.pop(), new ComposableLambda(20));
        clickable(composer, () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new WriteLogAndRun(log, snackbars, "%s", null, 1)), new ComposableLambda(21));
        new ComposeLambda2(new ThemeSettingsSection(ComposeHelpers.colorScheme(composer).surface), scrollState, progress, output, 0)
                .invoke(PaddingHelper.defaultPadding, composer, Integer.valueOf(0));
        if (Boolean.TRUE.equals(done.getValue())) {
            clickable(composer, () -> {
                CoroutineHelpers.reboot();
                return Unit.INSTANCE;
            }, new ComposableLambda(19), new ComposableLambda(18));
        }
        composer.endReplaceGroup(false);
    }

    // A clickable node around composable content (an icon or text button).
    private static void clickable(Composer composer, Function0 onClick, ComposableLambda... content) {
        Surfaces.node(composer, Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0), () -> {
            for (ComposableLambda part : content) {
                part.invoke(composer, Integer.valueOf(0));
            }
        });
    }

    /**
     * The module action page (k7): its top bar (ScreenLambda kind 1: back, save log), then runs the module's action once
     * (RunFlashAction) and shows its output between the list's spaces (ScreenSectionContent kinds 2 and 3,
     * ExecuteModuleAction.kt:185/197).
     */
    public static void moduleAction(String moduleId, Composer composer) {
        composer.startReplaceGroup(1207034009);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final MutableState output = (MutableState) remember(composer, () -> stateOf(""));
        final MutableState busy = (MutableState) remember(composer, () -> stateOf(Boolean.TRUE));
        final StringBuilder log = (StringBuilder) remember(composer, StringBuilder::new);
        final Navigator snackbars = (Navigator) remember(composer, Navigator::new);
        final BarInsets scrollBehavior = TopBarDefaults.scrollBehavior(AppBars.rememberState(0, composer), composer, 0);
        remember(composer, () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RunFlashAction(output, moduleId, new Holder(), log, false, context.getApplicationContext(),
                        (Activity) context, busy, null)));
        new ScreenLambda(navigator, busy, scope, log, snackbars, scrollBehavior).h(composer, Integer.valueOf(0));
        new ScreenSectionContent(PaddingHelper.defaultPadding, 2).invoke(ITEM_SCOPE, composer, 0);
        text(composer, moduleId);
        text(composer, (String) output.getValue());
        new ScreenSectionContent(PaddingHelper.defaultPadding, 3).invoke(ITEM_SCOPE, composer, 0);
        composer.endReplaceGroup(false);
    }

    private static void link(Composer composer, int label, Function0 onClick) {
        row(composer, StringResources.stringResource(label, composer), onClick);
    }

    static void row(Composer composer, String label, Function0 onClick) {
        final Modifier2 modifier = Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0);
        Text.Text(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    static void text(Composer composer, String value) {
        Text.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinel.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
