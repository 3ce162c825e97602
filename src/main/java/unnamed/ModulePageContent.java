/*
 * Renders the body of a module page inside a scaffold's content slot, receiving the inner padding,
 * the composer and the change flags. Exactly one of three contents is emitted. A conflict notice
 * appears when the conflict flag is set, an empty notice appears when the current module source
 * has no items, and otherwise the module list is laid out from the padding plus the top inset.
 * After that, a bottom sheet is shown while the showSnackbar state holds true. Callbacks are
 * remembered in the composer's slots and rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

public final class ModulePageContent implements TriFunction {
   public final DataSource dialog;
   public final boolean conflict;
   public final QueryState state;
   public final Navigator navigator;
   public final BarInsets theme;
   public final MutableState snackbarState;
   public final BottomSheetModel sheetState;
   /**
    * Boolean state that decides whether the bottom sheet is shown; it is read on every composition
    * that runs the body.
    */
   public final MutableState showSnackbar;
   public final CoroutineScope scope;
   public final LazyListState colors;
   public final SearchAppBarTarget onDismiss;
   public final State modulesFlow;
   /**
    * Added to the padding's top edge before the list receives it.
    */
   public final float topInset;
   public final Context context;

   /**
    * Stores every value the content captures. The fields are final, and invoke reads them on each
    * recomposition.
    */
   public ModulePageContent(boolean conflict, QueryState state, LazyListState colors, BarInsets theme, SearchAppBarTarget onDismiss, Context context, CoroutineScope scope, Navigator navigator, float topInset, BottomSheetModel sheetState, MutableState modulesFlow, MutableState snackbarState, MutableState showSnackbar, DataSource dialog) {
      this.conflict = conflict;
      this.state = state;
      this.colors = colors;
      this.theme = theme;
      this.onDismiss = onDismiss;
      this.context = context;
      this.scope = scope;
      this.navigator = navigator;
      this.topInset = topInset;
      this.sheetState = sheetState;
      this.modulesFlow = modulesFlow;
      this.snackbarState = snackbarState;
      this.showSnackbar = showSnackbar;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
      FloatValueSource innerPadding = (FloatValueSource) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      VerticalArrangement arrangement = SettingsIcons.arrangementCenter;
      HorizontalAlignment centerHorizontally = HomeIcons.centerHorizontally;
      Alignment center = HomeIcons.center;
      innerPadding.getClass();
      // When the caller left the padding's change bits unset, the composer compares the padding
      // with its last value: 4 marks it changed and 2 marks it unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerPadding) ? 4 : 2;
      }

      // The body runs unless the masked flags equal 18, which includes the unchanged mark 2, and
      // the composer allows skipping. When it skips, skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         if (ComposeTrace.isTracing()) {
            ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ModulePage.<anonymous> (ModulePage.kt:372)");
         }

         NoOpModifier modifier = NoOpModifier.INSTANCE;
         boolean conflict = this.conflict;
         QueryState state = this.state;
         State modulesFlow = this.modulesFlow;
         // Sentinel returned by rememberedValue when a slot has no stored value yet; each remember
         // block below compares against it.
         Object empty = ComposerDefaults.EMPTY;
         // Each branch opens its own group key so the composer can tell the three layouts apart
         // and replace one with another when the condition flips.
         if (conflict) {
            composer.startGroup(603296841);
            Modifier2 boxModifier = PaddingDefaults.padding(SizeModifiers.fillMaxSize, 24.0F);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            // The key hash and current locals are read before the node is started, so they
            // describe this position in the composition.
            int boxKeyHash = Long.hashCode(ComposeLocals.compositeKeyHash(composer));
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = SwitchGroup.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused and only the setters below update it.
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
            // A column nested inside the box stacks the icon above the message, both centred.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(arrangement, centerHorizontally, composer, 54);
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
            IconView.draw(OutlinedPlayArrowCache.get(), null, PaddingDefaults.paddingParts(SizeModifiers.size(modifier, 64.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, composer, 432, 8);
            String text = StringResources.string(R.string.module_magisk_conflict, composer);
            TextAlignment alignment = new TextAlignment(3);
            if (ComposeTrace.isTracing()) {
               ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }

            TypographySet typography = composer.consume(ThemeLocals.current).typography;
            if (ComposeTrace.isTracing()) {
               ComposeTrace.end();
            }

            TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 130046);
            // The two endings with true close the column and box nodes, and the one with false
            // closes the branch group; these counts must match the starts above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (((ContentSource) modulesFlow.getValue()).items.isEmpty()) {
            composer.startGroup(604388010);
            Modifier2 boxModifier = PaddingDefaults.padding(SizeModifiers.fillMaxSize, 24.0F);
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
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(arrangement, centerHorizontally, composer, 54);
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
            IconView.draw(SwitchIcons.get(), null, PaddingDefaults.paddingParts(SizeModifiers.size(modifier, 96.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, composer, 432, 8);
            String text = StringResources.string(R.string.module_empty, composer);
            TextAlignment alignment = new TextAlignment(3);
            if (ComposeTrace.isTracing()) {
               ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }

            TypographySet typography = composer.consume(ThemeLocals.current).typography;
            if (ComposeTrace.isTracing()) {
               ComposeTrace.end();
            }

            TextLabel.show(text, null, 0L, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 130046);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(605482620);
            // The module source is read from state again here, so this composition observes its
            // changes.
            ContentSource value = (ContentSource) modulesFlow.getValue();
            // Nested scrolling for the list is connected to the scroll connection taken from the
            // insets object.
            Modifier2 listModifier = ScrollModifiers.nestedScroll(modifier, this.theme.scrollConnection(), null);
            SearchAppBarTarget onDismiss = this.onDismiss;
            // The dismiss callback is rebuilt on first composition or when onDismiss is a
            // different instance; otherwise the stored lambda is reused, so the list receives a
            // stable reference.
            boolean dismissChanged = composer.changedInstance(onDismiss);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
               dismissCallback = new CallbackLambda(onDismiss, 2);
               composer.updateRememberedValue(dismissCallback);
            }

            ActionFunction onClick = (ActionFunction) dismissCallback;
            Context context = this.context;
            // The module action captures context, scope, navigator and the snackbar state. It is
            // rebuilt when any of the first three change, compared by instance except navigator,
            // which uses equality; the snackbar state is not part of the check.
            boolean contextChanged = composer.changedInstance(context);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = contextChanged | composer.changedInstance(scope);
            Navigator navigator = this.navigator;
            boolean anyChanged = scopeChanged | composer.changed(navigator);
            Object action = composer.rememberedValue();
            if (anyChanged || action == empty) {
               action = new ContextActionLambda(context, scope, this.snackbarState, navigator, 6, false);
               composer.updateRememberedValue(action);
            }

            TriFunction moduleAction = (TriFunction) action;
            // For example, a padding top of 64 with a topInset of 8 starts the list 72 below the
            // top, while the bottom padding passes through unchanged.
            float top = innerPadding.top() + this.topInset;
            float bottom = innerPadding.bottom();
            ModuleListView.show(state, value, this.colors, listModifier, null, onClick, moduleAction, context, navigator, top, bottom, composer, 8);
            composer.endGroup(false);
         }

         MutableState showSnackbar = this.showSnackbar;
         // Checked after the content branch on every pass, independent of which branch ran.
         if ((Boolean) showSnackbar.getValue()) {
            composer.startGroup(607443339);
            Object dismiss = composer.rememberedValue();
            // Built on the first composition of this group and reused afterwards.
            if (dismiss == empty) {
               dismiss = new SupplierBlock(showSnackbar, 21);
               composer.updateRememberedValue(dismiss);
            }

            StateProvider onSheetDismiss = (StateProvider) dismiss;
            ViewSpec handle = ModulePageParts.sheetHandle;
            ViewSpec content = WithContextKt.composableLambda(-963180255, new ModuleSheetContent(state, this.dialog, modulesFlow, 5), composer);
            ToggleGroup.showSheet(onSheetDismiss, null, this.sheetState, 0.0F, false, null, 0L, 0L, 0L, handle, null, null, content, composer, 6, 3078, 7162);
            composer.endGroup(false);
         } else {
            // The empty group keeps the slot structure matching between passes that show the sheet
            // and passes that don't.
            composer.startGroup(608455272);
            composer.endGroup(false);
         }

         if (ComposeTrace.isTracing()) {
            ComposeTrace.end();
         }
      } else {
         // Skipping reuses everything this lambda emitted last time.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
