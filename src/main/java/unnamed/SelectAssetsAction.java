/*
 * Runs one of two actions, chosen by the constructor that built the instance. The CoroutineScope
 * constructor sets kind 1 and the StateProvider constructor sets kind 0. The Object-typed fields
 * hold different types in each mode and are cast back in get. Kind 0 launches the current asset
 * selection through ChipGroup, or shows a warning toast when nothing is selected. Kind 1 sets its
 * state to false and starts AutoStartSetup in a coroutine.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SelectAssetsAction implements StateProvider {
   public final int kind;
   public final Object scope;
   public final MutableState state;
   public final Context context;
   public final Object dialogState;
   public final Object launcher;
   public final Object repository;
   public final Object assetSelection;

   public SelectAssetsAction(CoroutineScope scope, MutableState state, Context context, MutableState assetSelection, MutableState repository, MutableState launcher, MutableState dialogState) {
      // Mode for this constructor; the casts to CoroutineScope and MutableState in get depend on
      // it.
      this.kind = 1;
      this.scope = scope;
      this.state = state;
      this.context = context;
      this.assetSelection = assetSelection;
      this.repository = repository;
      this.launcher = launcher;
      this.dialogState = dialogState;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            AssetSelection selection = (AssetSelection)this.state.getValue();
            // A null selection only shows the warning toast; nothing is launched.
            if (selection == null) {
               Toast.makeText(this.context, R.string.assets_multiple_select_dialog_warning, Toast.LENGTH_SHORT).show();
            } else {
               // The state is read a second time and checked for null again before use.
               AssetSelection current = (AssetSelection)this.state.getValue();
               if (current != null) {
                  ((StateProvider)this.scope).get();
                  ChipGroup.launch(
                     this.context,
                     (AppConfig2)this.assetSelection,
                     (ActionLauncher)this.repository,
                     current,
                     (PageNavigator)this.launcher,
                     CollectionUtils.toList((ModuleRepoViewModel)this.dialogState)
                  );
               }
            }

            return Unit.INSTANCE;
         default:
            // Here state holds a Boolean, so a state shared with kind 0 would fail that mode's
            // AssetSelection cast.
            this.state.setValue(Boolean.FALSE);
            CoroutineBuilders.launch(
               (CoroutineScope)this.scope,
               null,
               new AutoStartSetup(
                  this.context, (MutableState)this.assetSelection, (MutableState)this.repository, (MutableState)this.launcher, (MutableState)this.dialogState, null, 1
               ),
               3
            );
            return Unit.INSTANCE;
      }
   }

   public SelectAssetsAction(StateProvider scope, AppConfig2 assetSelection, ActionLauncher repository, ModuleRepoViewModel dialogState, MutableState state, PageNavigator launcher, Context context) {
      // Mode 0 expects assetSelection, repository, launcher and dialogState to hold the types they
      // are cast to in get.
      this.kind = 0;
      this.context = context;
      this.state = state;
      this.scope = scope;
      this.assetSelection = assetSelection;
      this.repository = repository;
      this.launcher = launcher;
      this.dialogState = dialogState;
   }
}
