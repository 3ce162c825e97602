/*
 * Factory callback whose kind picks one of fourteen values to return. Some kinds build a fresh
 * object on each call, such as a zero DpValue, a zero kc1, a new TypographySet or a new executor,
 * while others return shared static values.
 */
package unnamed;

import androidx.tracing.perfetto.TracingReceiver;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SupplierFactory implements StateProvider {
    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.StateProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DpValue(0.0f);
            case 1:
                androidx.compose.runtime.ProvidableCompositionLocal j40Var = vq3.a;
                // Kind 1 returns null.
                return null;
            case 2:
                return b24.a;
            case 3:
                return new kc1(0L);
            case 4:
                return new kc1(0L);
            case 5:
                return qc0.a;
            case 6:
                return h93.q0;
            case 7:
                SettingsStore vw3Var = SettingsStore.INSTANCE;
                // Reads the background URI from settings on each call and wraps it with eh2.D.
                return eh2.D(SettingsStore.backgroundUri());
            case 8:
                PaddingSpec pd2Var = lz3.a;
                return Boolean.TRUE;
            case 9:
                androidx.compose.runtime.saveable.Saver fs2Var = pz3.e;
                return Boolean.TRUE;
            case 10:
                int i = TracingReceiver.b;
                // Each call builds a new executor with no core threads and at most one thread,
                // which ends after ten idle seconds, plus an unbounded queue.
                return new ThreadPoolExecutor(0, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue());
            case 11:
                return new TypographySet();
            case 12:
                float f = WideNavigationRailDefaults.collapsedIconPadding;
                return DefaultWideNavigationRailOverride.INSTANCE;
            default:
                float f2 = WideNavigationRailDefaults.collapsedIconPadding;
                return IconResolver.n;
        }
    }
}
