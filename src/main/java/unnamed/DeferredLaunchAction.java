/*
 * Forwards each event to the optional previous cg1 first, then runs handler: when launchEnabled is
 * true it wraps handler and state in an a13 block launched by y34.C in scope, otherwise it calls
 * nw0.a on handler directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DeferredLaunchAction implements cg1 {
   public final cg1 previous;
   public final boolean launchEnabled;
   public final CoroutineScope scope;
   public final nw0 handler;
   public final MutableState state;

   public DeferredLaunchAction(cg1 previous, boolean launchEnabled, CoroutineScope scope, nw0 handler, MutableState state) {
      this.previous = previous;
      this.launchEnabled = launchEnabled;
      this.scope = scope;
      this.handler = handler;
      this.state = state;
   }

   @Override
   public final void a(vr3 event) {
      cg1 previous = this.previous;
      if (previous != null) {
         previous.a(event);
      }

      nw0 handler = this.handler;
      if (this.launchEnabled) {
         // Run the handler asynchronously in the given scope.
         a13 block = new a13(handler, this.state, null, 1);
         y34.C(this.scope, null, block, 3);
         return;
      }

      // Reached only when launchEnabled is false, so the handler runs through nw0.a without using
      // scope or state.
      nw0.a(handler);
   }
}
