/*
 * Renders the body of the module repository screen, choosing between two layouts from the online
 * flag. When online is true, it shows a box holding either an offline notice with a retry button
 * or a loading indicator; the indicator's launched coroutine receives a callback for the
 * remembered offline state. Otherwise it shows the module list under a pull-to-refresh container
 * driven by the refreshing flag of repoFlow. Independently, a bottom sheet appears while errorFlow
 * holds true. Lambdas and state live in composer slots, so the order of the remember calls inside
 * each group must stay fixed.
 */
package unnamed;

import android.content.Context;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

public final class ModuleRepoContent implements TriFunction {
   /**
    * Selects the box layout when true and the pull-refresh list when false; actual connectivity is
    * held in the remembered offline state instead.
    */
   public final boolean online;
   public final BarInsets navigator;
   public final RepoOptions repoOptions;
   public final BottomSheetModel shape;
   public final ModuleRepoViewModel repoState;
   public final MutableState repoFlow;
   public final Context context;
   public final RequestParams sheetLayout;
   public final ModuleSettings modules;
   /**
    * Passed only to the list content lambda.
    */
   public final MutableState loadingFlow;
   /**
    * Boolean state that shows the bottom sheet while true; it is also passed into the sheet
    * content.
    */
   public final MutableState errorFlow;
   public final CoroutineScope colorScheme;
   public final DataSource dialog;

   /**
    * Stores every captured value in final fields that invoke reads on each run.
    */
   public ModuleRepoContent(boolean online, ModuleRepoViewModel repoState, RepoOptions repoOptions, BottomSheetModel shape, Context context, MutableState repoFlow, BarInsets navigator, RequestParams sheetLayout, RepoCatalogImpl modules, MutableState loadingFlow, MutableState errorFlow, DataSource dialog, CoroutineScope colorScheme) {
      this.online = online;
      this.repoState = repoState;
      this.repoOptions = repoOptions;
      this.shape = shape;
      this.context = context;
      this.repoFlow = repoFlow;
      this.navigator = navigator;
      this.sheetLayout = sheetLayout;
      this.modules = modules;
      this.loadingFlow = loadingFlow;
      this.errorFlow = errorFlow;
      this.dialog = dialog;
      this.colorScheme = colorScheme;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
      FloatValueSource innerPadding = (FloatValueSource) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      innerPadding.getClass();
      // The padding's change bits are filled in from the composer only when the caller left them
      // unset: 4 means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerPadding) ? 4 : 2;
      }

      // When the masked flags equal 18 and the composer allows it, the whole body is skipped and
      // the previous output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         if (ComposeTrace.isTracing()) {
            ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous> (ModuleRepo.kt:194)");
         }

         // The offline flag is computed once, from the network check at first composition, and
         // stored in this slot. Later compositions keep whatever value the state holds rather than
         // checking the network again.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.create(!NetworkCheck.isAvailable(context));
            composer.updateRememberedValue(remembered);
         }

         MutableState offline = (MutableState) remembered;
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         boolean online = this.online;
         ModuleRepoViewModel repoState = this.repoState;
         MutableState repoFlow = this.repoFlow;
         // Distinct group keys for the two layouts let the composer swap subtrees when online
         // flips.
         if (online) {
            composer.startGroup(2052307464);
            // The box fills the screen inside the scaffold's padding and centres its content.
            Modifier2 boxModifier = PaddingDefaults.paddingValues(SizeModifiers.fillMaxSize, innerPadding);
            Alignment center = HomeIcons.center;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(ComposeLocals.compositeKeyHash(composer));
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = SwitchGroup.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.reuseNode();
            }

            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.init(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // When offline, a column shows a 64-size circular badge with the Wi-Fi-off icon, a
            // title and a hint, then a retry button.
            if ((Boolean) offline.getValue()) {
               composer.startGroup(-2081847814);
               HorizontalAlignment centerHorizontally = HomeIcons.centerHorizontally;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(SettingsIcons.arrangementStart, centerHorizontally, composer, 48);
               int columnKeyHash = Long.hashCode(ComposeLocals.compositeKeyHash(composer));
               CompositionLocalMap columnLocals = composer.currentLocals();
               Modifier2 columnMaterialized = SwitchGroup.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(setPolicy, composer, columnPolicy);
               NodeUpdater.set(setLocals, composer, columnLocals);
               ComposeUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, columnMaterialized);
               Modifier2 circleModifier = DynamicColors.background(SwitchGroup.clip(SizeModifiers.size(modifier, 64.0F), RoundShapes.CIRCLE), ComposeLocals.colors(composer).containerColor, DynamicColors.defaultShape);
               MeasurePolicy circlePolicy = BoxLayouts.measurePolicy(center, false);
               int circleKeyHash = Long.hashCode(ComposeLocals.compositeKeyHash(composer));
               CompositionLocalMap circleLocals = composer.currentLocals();
               Modifier2 circleMaterialized = SwitchGroup.materialize(composer, circleModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.reuseNode();
               }

               NodeUpdater.set(setPolicy, composer, circlePolicy);
               NodeUpdater.set(setLocals, composer, circleLocals);
               ComposeUtil.updateKeyHash(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, circleMaterialized);
               // The icon vector is built from path commands the first time it is needed and kept
               // in a static field, so every later composition reuses the same instance.
               ImageVector icon = StateFactory.wifiOffIcon;
               if (icon == null) {
                  IconBuilder builder = new IconBuilder("Filled.SignalWifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.FILL_TYPE;
                  SolidBrush brush = new SolidBrush(BaseColors.BLACK);
                  PathCommands path = ComposeUtil.startPath(23.64F, 7.0F);
                  path.relativeCurve(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F);
                  path.relativeCurve(-1.5F, 0.0F, -2.89F, 0.19F, -4.15F, 0.48F);
                  path.lineTo(18.18F, 13.8F);
                  path.lineTo(23.64F, 7.0F);
                  path.close();
                  path.moveTo(17.04F, 15.22F);
                  path.lineTo(3.27F, 1.44F);
                  path.lineTo(2.0F, 2.72F);
                  path.relativeLine(2.05F, 2.06F);
                  path.curveTo(1.91F, 5.76F, 0.59F, 6.82F, 0.36F, 7.0F);
                  path.relativeLine(11.63F, 14.49F);
                  path.relativeLine(0.01F, 0.01F);
                  path.relativeLine(0.01F, -0.01F);
                  path.relativeLine(3.9F, -4.86F);
                  path.relativeLine(3.32F, 3.32F);
                  path.relativeLine(1.27F, -1.27F);
                  path.relativeLine(-3.46F, -3.46F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                  icon = builder.build();
                  StateFactory.wifiOffIcon = icon;
               }

               // Drawn at size 32 inside the 64 circle and tinted with the content colour.
               IconView.draw(icon, null, SizeModifiers.size(modifier, 32.0F), ComposeLocals.colors(composer).contentColor, composer, 432, 0);
               composer.endGroup(true);
               StringResources.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               TextLabel.show(StringResources.string(R.string.network_offline, composer), null, ComposeLocals.colors(composer).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeLocals.typography(composer).titleStyle, composer, 0, 0, 131066);
               StringResources.spacer(composer, SizeModifiers.height(modifier, 1.0F));
               TextLabel.show(StringResources.string(R.string.please_check_network, composer), null, ComposeLocals.colors(composer).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeLocals.typography(composer).captionStyle, composer, 0, 0, 131066);
               StringResources.spacer(composer, SizeModifiers.height(modifier, 10.0F));
               PaddingSpec buttonPadding = PaddingDefaults.horizontal(50.0F, 2);
               // The retry callback captures repoState and is rebuilt when a different view-model
               // instance arrives.
               boolean repoChanged = composer.changedInstance(repoState);
               Object retry = composer.rememberedValue();
               if (repoChanged || retry == empty) {
                  retry = new RepoRetryLambda(repoState, 0);
                  composer.updateRememberedValue(retry);
               }

               TelegramShareCache.show((StateProvider) retry, null, false, null, null, null, null, buttonPadding, null, SettingsIcons.retryButtonContent, composer, 817889280, 382);
               // Closes the column and then the offline group; the enclosing box is closed below,
               // after both inner branches.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startGroup(-2079974112);
               // A launch on the first composition of this branch starts the loading coroutine. It
               // receives the mark-offline callback so it can switch to the offline notice.
               PaddingDefaults.loadingIndicator(null, 0L, null, composer, 0, 7);
               Object markOfflineValue = composer.rememberedValue();
               // The mark-offline block captures only the remembered offline state and is built
               // once for this group.
               if (markOfflineValue == empty) {
                  markOfflineValue = new SupplierBlock(offline, 22);
                  composer.updateRememberedValue(markOfflineValue);
               }

               StateProvider markOffline = (StateProvider) markOfflineValue;
               Object launched = composer.rememberedValue();
               // Writing TRUE back into the slot marks the launch as done, so recompositions of
               // this branch do not start a second coroutine.
               if (launched == empty) {
                  WithContextKt.launch(RepoStateKt.scopeOf(repoState), null, new BootstrapCoroutine(repoState, markOffline, null, 9), 3);
                  composer.updateRememberedValue(Boolean.TRUE);
               }
               composer.endGroup(false);
            }

            // Closes the box node and then the online group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(2054665820);
            Modifier2 contentModifier = OutlineIcons.insets(composer, modifier);
            // The refreshing flag is read from repoFlow on each composition and drives the pull
            // indicator.
            boolean refreshing = ((ModuleLoadState) repoFlow.getValue()).refreshing;
            boolean repoChanged = composer.changedInstance(repoState);
            Object refresh = composer.rememberedValue();
            // The refresh callback follows the same rebuild rule as the retry callback, only when
            // repoState changes or on first composition.
            if (repoChanged || refresh == empty) {
               refresh = new RepoRetryLambda(repoState, 1);
               composer.updateRememberedValue(refresh);
            }

            StateProvider onRefresh = (StateProvider) refresh;
            RepoOptions options = this.repoOptions;
            ViewSpec indicator = WithContextKt.composableLambda(2109888506, new ModuleRepoPanelLambda(options, innerPadding, repoFlow), composer);
            // The list content captures the insets object, padding, repoFlow, repoState, layout
            // parameters, module settings and loading state; it is wrapped in a composable lambda
            // under a fixed key.
            ScreenContentLambda contentLambda = new ScreenContentLambda(this.navigator, innerPadding, repoFlow, repoState, this.sheetLayout, this.modules, this.loadingFlow);
            ScreenKt.pullRefresh(refreshing, onRefresh, contentModifier, options, null, indicator, false, 0.0F, WithContextKt.composableLambda(-839091625, contentLambda, composer), composer, 100859904);
            composer.endGroup(false);
         }

         MutableState errorFlow = this.errorFlow;
         // Checked after either layout, regardless of which one ran.
         if ((Boolean) errorFlow.getValue()) {
            composer.startGroup(2056599755);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new SupplierBlock(errorFlow, 23);
               composer.updateRememberedValue(dismiss);
            }

            StateProvider onDismiss = (StateProvider) dismiss;
            ViewSpec handle = SettingsIcons.sheetHandle;
            // The same sheet model is given both to the sheet call and to its content lambda.
            BottomSheetModel sheetState = this.shape;
            ViewSpec content = WithContextKt.composableLambda(-503334361, new ModuleSheetLambda(repoState, this.dialog, this.colorScheme, sheetState, repoFlow, errorFlow), composer);
            ToggleGroup.showSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, handle, null, null, content, composer, 6, 3078, 7162);
            composer.endGroup(false);
         } else {
            // The empty group keeps the slot layout matching between passes with and without the
            // sheet.
            composer.startGroup(2057676075);
            composer.endGroup(false);
         }

         if (ComposeTrace.isTracing()) {
            ComposeTrace.end();
         }
      } else {
         // Skipping keeps everything emitted last time for this lambda.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
