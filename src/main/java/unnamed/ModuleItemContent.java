/*
 * Renders one module card as a composable body. invoke reads flags from the ModuleInfo, then emits
 * a padded column. The column starts with a header row holding the name, version, author and
 * optional update-JSON text beside an enable switch, followed by the description, an optional chip
 * row, a divider and a row of buttons. Each click callback is rebuilt only when its inputs change;
 * otherwise it is reused from the composer's stored values. Nodes open with startReusableNode and
 * close with end(true), and each conditional section opens and closes its own replace group, so
 * starts and ends must stay balanced when editing.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Map;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

public final class ModuleItemContent implements Function2 {
    /**
     * Source of every displayed value and part of each callback's change check; invoke copies its
     * flags once at the start.
     */
    public final ModuleInfo moduleInfo;
    /**
     * Used twice: in the effect launched per module id and in the update button's ActionTask.
     */
    public final FilterSpec onModuleAction;
    /**
     * Keyed by module id; a missing entry shows as "0 KB" in the chip row.
     */
    public final Map moduleSizes;
    /**
     * Drives the card's own click together with onUpdate, and only when the module has an update
     * or actions.
     */
    public final ActionFunction onInstall;
    /**
     * Shared by the card click and the action button, so both reach the same handler.
     */
    public final ActionFunction onUpdate;
    /**
     * Works in reverse of its name: the id, META and size chips appear only when this is false.
     */
    public final boolean showActions;
    /**
     * Together with a non-empty updateJson, shows the tappable update-JSON line.
     */
    public final boolean showUpdate;
    /**
     * clipboardManager, linkHandler and context are read only by the update-JSON line's click
     * callback.
     */
    public final ClipboardManager clipboardManager;
    public final MutableIntState linkHandler;
    public final Context context;
    /**
     * Passed straight to the switch as its change handler.
     */
    public final ActionFunction onToggle;
    /**
     * Paired with onModuleAction in the update button's ActionTask.
     */
    public final PageNavigator installer;
    /**
     * Only its length is read: a non-empty value shows the tonal button wired to onIconClick.
     */
    public final String iconUrl;
    public final ActionFunction onIconClick;
    /**
     * Wired to the last button, which is always shown.
     */
    public final ActionFunction onMoreClick;

    public ModuleItemContent(
        ModuleInfo moduleInfo,
        FilterSpec onModuleAction,
        Map moduleSizes,
        ActionFunction onInstall,
        ActionFunction onUpdate,
        boolean showActions,
        boolean showUpdate,
        ClipboardManager clipboardManager,
        MutableIntState linkHandler,
        Context context,
        ActionFunction onToggle,
        PageNavigator installer,
        String iconUrl,
        ActionFunction onIconClick,
        ActionFunction onMoreClick
    ) {
        this.moduleInfo = moduleInfo;
        this.onModuleAction = onModuleAction;
        this.moduleSizes = moduleSizes;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
        this.showActions = showActions;
        this.showUpdate = showUpdate;
        this.clipboardManager = clipboardManager;
        this.linkHandler = linkHandler;
        this.context = context;
        this.onToggle = onToggle;
        this.installer = installer;
        this.iconUrl = iconUrl;
        this.onIconClick = onIconClick;
        this.onMoreClick = onMoreClick;
    }

    /**
     * changedArg must be an Integer; whichever branch runs, the result is Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Flags are copied once, so every section below sees the same values for this pass.
        boolean enabled = this.moduleInfo.enabled;
        String updateJson = this.moduleInfo.updateJson;
        boolean hasUpdate = this.moduleInfo.hasUpdate;
        boolean hasActions = this.moduleInfo.hasActions;
        String id = this.moduleInfo.id;
        boolean preinstalled = this.moduleInfo.preinstalled;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees, given bit 0 of changed and whether its low
        // two bits differ from 2; otherwise skipToGroupEnd emits nothing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ModuleItem.<anonymous> (ModulePage.kt:1289)");
            }

            // Preinstalled modules draw every text of the card, though not the chips, with
            // removedStyle; other modules pass null.
            TextDecor chipStyle = preinstalled ? TextDecor.removedStyle : null;
            // Reuses the stored refresh state, or builds one with createRefreshState when the slot
            // holds the empty sentinel.
            Object rememberedRefreshState = composer.rememberedValue();
            Object empty = ComposerConstants.empty;

            if (rememberedRefreshState == empty) {
                rememberedRefreshState = StringUtils.createRefreshState(composer);
            }

            // This single interaction source goes to either the switch or the action button,
            // chosen by hasActions, never to both.
            InteractionSource isRefreshing = (InteractionSource) rememberedRefreshState;
            FilterSpec effectHandler = this.onModuleAction;
            // The non-short-circuit | makes every changed check run even after one returns true;
            // the same idiom recurs below.
            boolean changedEffectHandler = composer.changedInstance(effectHandler) | composer.changed(this.moduleInfo);

            Object rememberedEffect = composer.rememberedValue();

            // The effect object is rebuilt when the handler or the module changed, or when nothing
            // is stored yet.
            if (changedEffectHandler || rememberedEffect == empty) {
                rememberedEffect = new ModuleEffect(effectHandler, this.moduleInfo, null, 11);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            // Launched keyed by the module id, pairing the module with onModuleAction.
            MetricRegistry.launchEffect(effectBlock, composer, id);
            // Looked up before any layout; null when the map has no entry for this id.
            String size = (String) this.moduleSizes.get(id);
            // Outer group around the card-click choice; each inner branch opens and closes its own
            // group before the end call after the if.
            composer.startReplaceGroup(285332565);
            ActionFunction onUpdate = this.onUpdate;
            Modifier2 actionClickable;

            // Without an update or actions, the card itself is not clickable; otherwise it reacts
            // through the two callbacks built below.
            if (!hasUpdate && !hasActions) {
                composer.startReplaceGroup(1244976113);
                composer.end(false);
                actionClickable = NoOpModifier.INSTANCE;
            } else {
                composer.startReplaceGroup(1244547631);

                ActionFunction onInstall = this.onInstall;
                boolean changedInstallParams = composer.changed(onInstall) | composer.changed(this.moduleInfo);

                Object rememberedInstallCallback = composer.rememberedValue();

                if (changedInstallParams || rememberedInstallCallback == empty) {
                    rememberedInstallCallback = new ModuleActionLambda(onInstall, this.moduleInfo, 0);
                    composer.updateRememberedValue(rememberedInstallCallback);
                }
                StateProvider installCallback = (StateProvider) rememberedInstallCallback;
                // The second callback depends on onUpdate rather than onInstall, so it has its own
                // change check.
                boolean changedActionParams = composer.changed(this.moduleInfo) | composer.changed(onUpdate);
                Object rememberedActionCallback = composer.rememberedValue();

                if (changedActionParams || rememberedActionCallback == empty) {
                    rememberedActionCallback = new ModuleActionLambda(this.moduleInfo, onUpdate);
                    composer.updateRememberedValue(rememberedActionCallback);
                }
                actionClickable = ModifierExtensions.clickable(NoOpModifier.INSTANCE, installCallback, (StateProvider) rememberedActionCallback);
                composer.end(false);
            }
            composer.end(false);
            // Padding is applied to whichever modifier was chosen, so the card keeps the same
            // insets whether clickable or not.
            Modifier2 paddedModifier = PaddingModifiers.padding(actionClickable, 22.0F, 18.0F, 22.0F, 12.0F);
            // These arrangement and alignment objects are shared and reused later by the text
            // column.
            VerticalArrangement content_headerPlacement = AutoFixIcons.columnArrangement;
            HorizontalBias content_headerAlignment = AllowlistBackupManager.columnAlignment;

            ColumnMeasurePolicy content_headerLayout = Transitions.columnMeasurePolicy(content_headerPlacement, content_headerAlignment, composer, 0);
            // Long.hashCode folds the composite key into the int that setCompositeKey stores on
            // the node.
            int content_headerDensity = Long.hashCode(HomeIcons.compositeKey(composer));
            CompositionLocalMap content_headerContext = composer.currentLocalMap();
            Modifier2 content_headerScopedModifier = ComposeUtils.rememberModifierScoped(composer, paddedModifier);

            ComposeApplier nodeFactory = ComposeNodeSetters.nodeFactory;
            // Creates the column node on first insertion and reuses the existing one afterwards;
            // then its policy, locals, key, block and modifier are set in that order. Every later
            // node repeats this pattern.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            AllowlistUtils.set(setMeasurePolicy, composer, content_headerLayout);
            ComposeSetter setCompositionContext = ComposeNodeSetters.setLocalMap;
            AllowlistUtils.set(setCompositionContext, composer, content_headerContext);
            Integer density = content_headerDensity;
            ComposeSetter setDensity = ComposeNodeSetters.setCompositeKey;
            AllowlistUtils.set(setDensity, composer, density);

            ComposeBlockSetter setBlock = ComposeNodeSetters.setBlock;
            AllowlistUtils.applyBlock(setBlock, composer);
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            AllowlistUtils.set(setModifier, composer, content_headerScopedModifier);
            // Header row across the full width: the text column, a spacer, then the switch row.
            Modifier2 versionRowModifier = PaddingDefaults.fillWidth(NoOpModifier.INSTANCE, 1.0F);
            HorizontalArrangement version_rowVerticalAlignment = AutoFixIcons.rowArrangement;
            VerticalAlignment version_rowHorizontalArrangement = AllowlistBackupManager.rowAlignment;
            MeasurePolicy version_rowRowMeasurePolicy = RowLayouts.rowMeasurePolicy(version_rowVerticalAlignment, version_rowHorizontalArrangement, composer, 54);
            int version_rowDensity = Long.hashCode(HomeIcons.compositeKey(composer));
            CompositionLocalMap version_rowContext = composer.currentLocalMap();
            Modifier2 version_rowScopedModifier = ComposeUtils.rememberModifierScoped(composer, versionRowModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, version_rowRowMeasurePolicy);
            AllowlistUtils.set(setCompositionContext, composer, version_rowContext);
            // Combines the composite-key set and the applyBlock step that the outer column does
            // separately.
            StringUtils.updateCompositeKey(version_rowDensity, composer, setDensity, composer, setBlock);
            AllowlistUtils.set(setModifier, composer, version_rowScopedModifier);
            // Both labels are resolved once and reused for the version and author lines.
            String label_version = StringResources.stringResource(R.string.module_version, composer);
            String label_author = StringResources.stringResource(R.string.module_author, composer);
            // The text column takes 0.8 of the row width and reuses the outer column's arrangement
            // and alignment.
            Modifier2 module_verticalModifier = PaddingDefaults.fillWidth(NoOpModifier.INSTANCE, 0.8F);

            ColumnMeasurePolicy module_verticalMeasurePolicy = Transitions.columnMeasurePolicy(content_headerPlacement, content_headerAlignment, composer, 0);
            int module_verticalDensity = Long.hashCode(HomeIcons.compositeKey(composer));
            CompositionLocalMap module_verticalContext = composer.currentLocalMap();
            Modifier2 module_verticalScopedModifier = ComposeUtils.rememberModifierScoped(composer, module_verticalModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, module_verticalMeasurePolicy);
            AllowlistUtils.set(setCompositionContext, composer, module_verticalContext);
            StringUtils.updateCompositeKey(module_verticalDensity, composer, setDensity, composer, setBlock);
            AllowlistUtils.set(setModifier, composer, module_verticalScopedModifier);
            SpacedArrangement module_verticalVerticalArrangementSpaced = new SpacedArrangement(8.0F, true, new SpacingAlignment(2));
            MeasurePolicy module_verticalRowMeasurePolicy = RowLayouts.rowMeasurePolicy(module_verticalVerticalArrangementSpaced, version_rowHorizontalArrangement, composer, 54);
            int module_verticalDensity_1 = Long.hashCode(HomeIcons.compositeKey(composer));
            CompositionLocalMap module_verticalContext_1 = composer.currentLocalMap();
            Modifier2 module_verticalScopedModifier_1 = ComposeUtils.rememberModifierScoped(composer, NoOpModifier.INSTANCE);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, module_verticalRowMeasurePolicy);
            AllowlistUtils.set(setCompositionContext, composer, module_verticalContext_1);
            StringUtils.updateCompositeKey(module_verticalDensity_1, composer, setDensity, composer, setBlock);
            AllowlistUtils.set(setModifier, composer, module_verticalScopedModifier_1);
            String module_verticalText = this.moduleInfo.name;
            // The name uses the title font size and family with SemiBold weight, but the body line
            // height.
            long module_verticalFontSize = HomeIcons.typography(composer).title.span.fontSize;
            FontWeight module_verticalFontWeight = FontWeight.SemiBold;
            long module_verticalFontSize_1 = HomeIcons.typography(composer).body.paragraph.lineHeight;

            FontFamilies module_verticalFontFamilies = HomeIcons.typography(composer).title.span.fontFamily;
            DividerSpec module_verticalDividerSpec = new DividerSpec(1.0F, false);
            TextComponent.text(module_verticalText, module_verticalDividerSpec, 0L, module_verticalFontSize, module_verticalFontWeight, module_verticalFontFamilies, 0L, chipStyle, null, module_verticalFontSize_1, 0, false, 0, 0, null, composer, 1572864, 0, 259372);

            // Closes the name row; the version and author lines below belong to the text column.
            composer.end(true);
            // Example: a version label L and version 1.2 give "L: 1.2"; the author line is built
            // the same way.
            String text_version = StringFormatter.concat(label_version, ": ", this.moduleInfo.version);
            long text_versionFontSize = HomeIcons.typography(composer).body.span.fontSize;
            long text_versionFontSize_1 = HomeIcons.typography(composer).body.paragraph.lineHeight;

            FontFamilies text_versionFontFamilies = HomeIcons.typography(composer).body.span.fontFamily;
            // Version and author share the body font, size and line height, with no modifier or
            // weight.
            TextComponent.text(text_version, (Modifier2) null, 0L, text_versionFontSize, (FontWeight) null, text_versionFontFamilies, 0L, chipStyle, null, text_versionFontSize_1, 0, false, 0, 0, null, composer, 0, 0, 259438);
            String text_author = StringFormatter.concat(label_author, ": ", this.moduleInfo.author);
            long text_authorFontSize = HomeIcons.typography(composer).body.span.fontSize;
            long text_authorFontSize_1 = HomeIcons.typography(composer).body.paragraph.lineHeight;

            FontFamilies text_authorFontFamilies = HomeIcons.typography(composer).body.span.fontFamily;
            TextComponent.text(text_author, (Modifier2) null, 0L, text_authorFontSize, (FontWeight) null, text_authorFontFamilies, 0L, chipStyle, null, text_authorFontSize_1, 0, false, 0, 0, null, composer, 0, 0, 259438);

            // Skipped when showUpdate is false or updateJson is empty; each branch uses its own
            // group key.
            if (this.showUpdate && updateJson.length() > 0) {
                composer.startReplaceGroup(690936395);
                String updateLabel_updateJson = StringResources.stringResource(R.string.module_update_json, composer);
                String updateText = StringFormatter.concat(updateLabel_updateJson, ": ", updateJson);
                long updateFontSize = HomeIcons.typography(composer).body.span.fontSize;
                long updateFontSize_1 = HomeIcons.typography(composer).body.paragraph.lineHeight;

                FontFamilies updateFontFamilies = HomeIcons.typography(composer).body.span.fontFamily;
                // The line is drawn in the theme's primary color and is clickable across the full
                // width.
                long updateColor = HomeIcons.colors(composer).primary;
                Modifier2 updateClickModifier = PaddingDefaults.fillWidth(NoOpModifier.INSTANCE, 1.0F);
                boolean changedClickHandler = composer.changed(this.moduleInfo) | composer.changedInstance(this.clipboardManager) | composer.changedInstance(this.linkHandler) | composer.changedInstance(this.context);

                Object rememberedClickCallback = composer.rememberedValue();

                // Rebuilt when the module or any of the three click dependencies changes.
                if (changedClickHandler || rememberedClickCallback == empty) {
                    rememberedClickCallback = new ActionRunner(this.moduleInfo, this.clipboardManager, this.linkHandler, this.context, 3);
                    composer.updateRememberedValue(rememberedClickCallback);
                }
                StateProvider clickCallback = (StateProvider) rememberedClickCallback;
                Object rememberedGestureCallback = composer.rememberedValue();

                // Has no inputs, so it is built once and then reused on every pass.
                if (rememberedGestureCallback == empty) {
                    rememberedGestureCallback = new ActionCallback(15);
                    composer.updateRememberedValue(rememberedGestureCallback);
                }
                Modifier2 updateModifier = ModifierExtensions.clickable(updateClickModifier, clickCallback, (StateProvider) rememberedGestureCallback);
                // chipStyle applies here too, so a preinstalled module shows this line with
                // removedStyle.
                TextComponent.text(updateText, updateModifier, updateColor, updateFontSize, (FontWeight) null, updateFontFamilies, 0L, chipStyle, null, updateFontSize_1, 2, false, 5, 0, null, composer, 0, 24960, 238952);
                composer.end(false);
            } else {
                composer.startReplaceGroup(692686376);
                composer.end(false);
            }

            // Closes the text column; the following spacer and switch row stay inside the header
            // row.
            composer.end(true);

            DividerSpec headerDivider = new DividerSpec(1.0F, true);
            StringResources.spacer(composer, headerDivider);
            Modifier2 footer_rowModifier = PaddingDefaults.fillWidth(NoOpModifier.INSTANCE, 1.0F);
            MeasurePolicy footer_rowRowMeasurePolicy = RowLayouts.rowMeasurePolicy(AutoFixIcons.footerArrangement, AllowlistBackupManager.footerAlignment, composer, 6);
            int footer_rowDensity = Long.hashCode(HomeIcons.compositeKey(composer));
            CompositionLocalMap footer_rowContext = composer.currentLocalMap();
            Modifier2 footer_rowScopedModifier = ComposeUtils.rememberModifierScoped(composer, footer_rowModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, footer_rowRowMeasurePolicy);
            AllowlistUtils.set(setCompositionContext, composer, footer_rowContext);
            StringUtils.updateCompositeKey(footer_rowDensity, composer, setDensity, composer, setBlock);
            AllowlistUtils.set(setModifier, composer, footer_rowScopedModifier);
            // Locked modules show a disabled switch; its checked state mirrors the module's
            // enabled flag.
            boolean footer_rowEnabled = !this.moduleInfo.toggleLocked;
            boolean footer_rowChecked = this.moduleInfo.enabled;
            InteractionSource footer_rowInteraction = !hasActions ? isRefreshing : null;
            // The switch content is a composable lambda built from the module.
            ViewSpec footer_rowContent = ComposableLambdas.composableLambda(839518284, new LambdaBody2(21, this.moduleInfo), composer);

            SwitchComponent.toggleSwitch(footer_rowChecked, this.onToggle, null, footer_rowContent, footer_rowEnabled, null, footer_rowInteraction, composer, 3072, 36);
            // The first end closes the switch row and the second closes the header row; the
            // description then lands in the outer column.
            composer.end(true);
            composer.end(true);
            StringResources.spacer(composer, PaddingDefaults.height(NoOpModifier.INSTANCE, 12.0F));
            String text_description = this.moduleInfo.description;
            long text_descriptionFontSize = HomeIcons.typography(composer).body.span.fontSize;
            FontFamilies text_descriptionFontFamilies = HomeIcons.typography(composer).body.span.fontFamily;
            long text_descriptionFontSize_1 = HomeIcons.typography(composer).body.paragraph.lineHeight;
            // The description takes the body font weight explicitly, unlike the version and author
            // lines.
            TextComponent.text(text_description, (Modifier2) null, 0L, text_descriptionFontSize, HomeIcons.typography(composer).body.span.fontWeight, text_descriptionFontFamilies, 0L, chipStyle, null, text_descriptionFontSize_1, 2, false, 4, 0, null, composer, 0, 24960, 238894);

            // Chip row: the module id in primary, META in accent when isMeta, then the size in
            // neutral.
            if (!this.showActions) {
                composer.startReplaceGroup(130851730);
                StringResources.spacer(composer, PaddingDefaults.height(NoOpModifier.INSTANCE, 12.0F));
                SpacedArrangement badge_rowVerticalArrangementSpaced = new SpacedArrangement(8.0F, true, new SpacingAlignment(2));
                Modifier2 badge_rowModifier = PaddingDefaults.fillWidth(NoOpModifier.INSTANCE, 1.0F);
                MeasurePolicy badge_rowRowMeasurePolicy = RowLayouts.rowMeasurePolicy(badge_rowVerticalArrangementSpaced, version_rowHorizontalArrangement, composer, 54);
                int badge_rowDensity = Long.hashCode(HomeIcons.compositeKey(composer));
                CompositionLocalMap badge_rowContext = composer.currentLocalMap();
                Modifier2 badge_rowScopedModifier = ComposeUtils.rememberModifierScoped(composer, badge_rowModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AllowlistUtils.set(setMeasurePolicy, composer, badge_rowRowMeasurePolicy);
                AllowlistUtils.set(setCompositionContext, composer, badge_rowContext);
                StringUtils.updateCompositeKey(badge_rowDensity, composer, setDensity, composer, setBlock);
                AllowlistUtils.set(setModifier, composer, badge_rowScopedModifier);
                ChipLabel.chip(id, HomeIcons.colors(composer).primary, 0L, composer, 0, 4);
                if (this.moduleInfo.isMeta) {
                    composer.startReplaceGroup(41368242);
                    ChipLabel.chip("META", HomeIcons.colors(composer).accent, 0L, composer, 6, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(41569091);
                    composer.end(false);
                }
                // Example: with no size entry for the id, the chip shows "0 KB"; an entry of "12
                // KB" shows as is.
                String size_1 = size == null ? "0 KB" : size;
                ChipLabel.chip(size_1, HomeIcons.colors(composer).neutral, 0L, composer, 0, 4);
                // end(true) closes the chip row node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(131789666);
                composer.end(false);
            }

            // A spacer, divider and spacer always separate the text from the button row.
            StringResources.spacer(composer, PaddingDefaults.height(NoOpModifier.INSTANCE, 16.0F));
            Dividers.divider(null, 0.0F, 0L, composer, 48, 5);
            StringResources.spacer(composer, PaddingDefaults.height(NoOpModifier.INSTANCE, 8.0F));

            SpacedArrangement actions_rowVerticalArrangementSpaced = new SpacedArrangement(8.0F, true, new SpacingAlignment(2));
            MeasurePolicy actions_rowRowMeasurePolicy = RowLayouts.rowMeasurePolicy(actions_rowVerticalArrangementSpaced, version_rowHorizontalArrangement, composer, 54);
            int actions_rowDensity = Long.hashCode(HomeIcons.compositeKey(composer));
            CompositionLocalMap actions_rowContext = composer.currentLocalMap();
            Modifier2 actions_rowScopedModifier = ComposeUtils.rememberModifierScoped(composer, NoOpModifier.INSTANCE);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AllowlistUtils.set(setMeasurePolicy, composer, actions_rowRowMeasurePolicy);
            AllowlistUtils.set(setCompositionContext, composer, actions_rowContext);
            StringUtils.updateCompositeKey(actions_rowDensity, composer, setDensity, composer, setBlock);
            AllowlistUtils.set(setModifier, composer, actions_rowScopedModifier);

            if (hasUpdate) {
                composer.startReplaceGroup(-1096370378);
                Modifier2 install_container_buttonModifier = PaddingDefaults.size(NoOpModifier.INSTANCE, 52.0F, 32.0F);

                // Enabled only for a module that is not preinstalled and is enabled; a disabled
                // module still shows the button but passes false.
                boolean isInstalledAndEnabled = !preinstalled && enabled;
                PaddingSpec install_container_buttonContentPadding = ButtonStyles.contentPadding;
                PageNavigator installer = this.installer;
                // Rebuilt when the installer, the module or onModuleAction changes; the stored
                // ActionTask carries all three.
                boolean changedContainerParams = composer.changedInstance(installer) | composer.changed(this.moduleInfo) | composer.changedInstance(this.onModuleAction);

                Object rememberedContainerAction = composer.rememberedValue();
                if (changedContainerParams || rememberedContainerAction == empty) {
                    rememberedContainerAction = new ActionTask(installer, this.moduleInfo, this.onModuleAction, 9);
                    composer.updateRememberedValue(rememberedContainerAction);
                }
                StateProvider actionCallback = (StateProvider) rememberedContainerAction;
                ButtonComponents.button(actionCallback, install_container_buttonModifier, isInstalledAndEnabled, null, null, null, install_container_buttonContentPadding, null, ModuleIcons.updateContent, composer, 805306416, 376);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1095628889);
                composer.end(false);
            }

            // When shown, the action button is the only holder of the shared interaction source.
            if (hasActions) {
                composer.startReplaceGroup(-1095547328);
                Modifier2 action_container_buttonModifier = PaddingDefaults.size(NoOpModifier.INSTANCE, 52.0F, 32.0F);

                boolean isInstalledAndEnabled_1 = !preinstalled && enabled;
                PaddingSpec action_container_buttonContentPadding = ButtonStyles.contentPadding;
                boolean changedActionButtonParams = composer.changed(onUpdate) | composer.changed(this.moduleInfo);

                Object rememberedActionButtonCallback = composer.rememberedValue();
                if (changedActionButtonParams || rememberedActionButtonCallback == empty) {
                    rememberedActionButtonCallback = new ModuleActionLambda(onUpdate, this.moduleInfo, 2);
                    composer.updateRememberedValue(rememberedActionButtonCallback);
                }
                StateProvider actionButtonCallback = (StateProvider) rememberedActionButtonCallback;

                // Unlike the update button, this one receives isRefreshing, the source the switch
                // gets when there are no actions.
                ButtonComponents.button(actionButtonCallback, action_container_buttonModifier, isInstalledAndEnabled_1, null, null, null, action_container_buttonContentPadding, isRefreshing, ModuleIcons.actionContent, composer, 905969712, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1094876953);
                composer.end(false);
            }

            StringResources.spacer(composer, new DividerSpec(1.0F, true));
            // Only the emptiness of iconUrl matters; its text is never shown or passed on here.
            if (this.iconUrl.length() > 0) {
                composer.startReplaceGroup(-1094728339);
                Modifier2 source_container_buttonModifier = PaddingDefaults.size(NoOpModifier.INSTANCE, 52.0F, 32.0F);
                // Enabled for any module that is not preinstalled, regardless of its enabled flag.
                boolean isEnabled_1 = !preinstalled;

                // Tonal colors set this button apart; it goes through coloredButton rather than
                // button.
                ButtonAnimation buttonColors = ButtonStyles.tonalColors(composer);
                PaddingSpec source_container_buttonContentPadding = ButtonStyles.contentPadding;

                ActionFunction onClickNavigate = this.onIconClick;
                boolean changedSourceButtonParams = composer.changed(onClickNavigate) | composer.changed(this.moduleInfo);

                Object rememberedSourceButtonCallback = composer.rememberedValue();
                if (changedSourceButtonParams || rememberedSourceButtonCallback == empty) {
                    rememberedSourceButtonCallback = new ModuleActionLambda(onClickNavigate, this.moduleInfo, 3);
                    composer.updateRememberedValue(rememberedSourceButtonCallback);
                }
                StateProvider sourceButtonCallback = (StateProvider) rememberedSourceButtonCallback;

                ButtonComponents.coloredButton(sourceButtonCallback, source_container_buttonModifier, isEnabled_1, buttonColors, null, null, null, source_container_buttonContentPadding, null, ModuleIcons.iconContent, composer, 805306416, 368);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1094101209);
                composer.end(false);
            }

            // The more button has no condition, so every card ends with it.
            Modifier2 more_container_buttonModifier = PaddingDefaults.size(NoOpModifier.INSTANCE, 52.0F, 32.0F);
            PaddingSpec more_container_buttonContentPadding = ButtonStyles.contentPadding;

            ActionFunction onClickNavigate_1 = this.onMoreClick;
            boolean changedMoreButtonParams = composer.changed(onClickNavigate_1) | composer.changed(this.moduleInfo);

            Object rememberedMoreButtonCallback = composer.rememberedValue();
            if (changedMoreButtonParams || rememberedMoreButtonCallback == empty) {
                rememberedMoreButtonCallback = new ModuleActionLambda(onClickNavigate_1, this.moduleInfo, 4);
                composer.updateRememberedValue(rememberedMoreButtonCallback);
            }
            StateProvider moreButtonCallback = (StateProvider) rememberedMoreButtonCallback;
            // Its leading icon is a composable lambda built from the module.
            ViewSpec more_container_buttonLeadingIcon = ComposableLambdas.composableLambda(1899140205, new IconLambdaBody(10, this.moduleInfo), composer);

            // Passes false where the update and action buttons pass their enable flags.
            ButtonComponents.button(moreButtonCallback, more_container_buttonModifier, false, null, null, null, more_container_buttonContentPadding, null, more_container_buttonLeadingIcon, composer, 805306416, 380);

            // Closes the actions row and the outer column
            if (StringUtils.closeNodes(composer, true, true)) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // Skipped pass: nothing below is emitted or rebuilt.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths, as the Function2 contract expects a value.
        return Unit.INSTANCE;
    }
}
