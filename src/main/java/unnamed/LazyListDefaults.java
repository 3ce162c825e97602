package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.Saver;

public abstract class LazyListDefaults {
   public static final cl1 DEFAULT_CONFIG;

   static {
      kj1 measureScope = new kj1(1);
      CoroutineScope coroutineScope = cx.a(EmptyCoroutineContext.INSTANCE);
      ScreenDensity density = cx.b();
      // The last argument 15 is passed to n50.b along with four zeros.
      long constraints = n50.b(0, 0, 0, 0, 15);
      // Shared starting configuration with empty content, zero offsets and a vertical orientation.
      DEFAULT_CONFIG = new cl1(null, 0, false, 0.0F, measureScope, 0.0F, false, coroutineScope, density, constraints, EmptyList.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
   }

   public static final LazyListState rememberLazyListState(Composer composer) {
      // Trace markers are emitted only while tracing is on, and each start is paired with the end
      // below.
      if (r30.d()) {
         r30.f("androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:78)");
      }
      Object[] inputs = new Object[0];
      Saver saver = LazyListState.SAVER;
      boolean invalid = composer.d(0) | composer.d(0);
      Object cached = composer.N();
      // The factory is built again only when the inputs changed or nothing is cached yet.
      if (invalid || cached == p30.a) {
         cached = new us0(17);
         composer.l0(cached);
      }
      // Restores the state through the saver when saved state exists, otherwise builds it from the
      // cached factory.
      LazyListState state = (LazyListState) gf2.W(inputs, saver, (Function0) cached, composer, 0);
      if (r30.d()) {
         r30.e();
      }
      return state;
   }
}
