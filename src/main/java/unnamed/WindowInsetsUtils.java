/*
 * Static helpers that build labelled keys and named items, pack four 15-bit values into one long
 * and read them back, and bind a scope from a source. They also fetch the per-View
 * WindowInsetsHolders during composition. The holder lookup shares one WeakHashMap cache across
 * calls, synchronizes on that map, and registers an effect on every call.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsUtils {
   public static WindowInsetsUtils instance;

   public static final LabelledKey createLabel(int type, String name) {
      // Reading the shared cache makes sure WindowInsetsHolder is initialized.
      WeakHashMap cache = WindowInsetsHolders.w;
      return new LabelledKey(type, name);
   }

   public static final int unpackSegment(int index, long packed) {
      int bits = SegmentPacking.segmentBits;
      // Multiplication binds before the shift, so index 0 to 3 reads from bit 0, 15, 30 or 45.
      // With packSegments(1, 2, 3, 4), index 2 returns 3.
      return (int)(packed >> index * 15) & 32767;
   }

   public static final NamedItem createNamedItem(int type, String name) {
      WeakHashMap cache = WindowInsetsHolders.w;
      return new NamedItem(new EdgeInsets(0, 0, 0, 0), name);
   }

   public static ScopeBinding createDefaultScope(BindingSource source, DefaultScope defaultScope, int mask) {
      BindingScope scope = defaultScope;
      // Bit value 2 of mask replaces the given defaultScope with the source's own scope, or with
      // DefaultScope.instance for other sources. With that bit clear, a null defaultScope throws
      // at the getClass check below.
      if ((mask & 2) != 0) {
         if (source instanceof ScopedSource) {
            scope = ((ScopedSource)source).getScope();
         } else {
            scope = DefaultScope.instance;
         }
      }

      Object bounds;
      if (source instanceof ScopedSource) {
         bounds = ((ScopedSource)source).getBounds();
      } else {
         bounds = DefaultHandler.INSTANCE;
      }

      scope.getClass();
      bounds.getClass();
      return new ScopeBinding(source.getId(), scope, bounds);
   }

   public static WindowInsetsHolders currentInsetsHolder(Composer composer) {
      if (LookAheadScrollState.isTracing()) {
         LookAheadScrollState.beginTrace("androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (WindowInsets.android.kt:576)");
      }

      View view = composer.j(AndroidCompositionLocals.localView);
      WindowInsetsHolders holder;
      // Keeps one holder per View: it is created on the first request and reused while the
      // WeakHashMap still holds that view.
      synchronized (WindowInsetsHolders.w) {
         Object cached = WindowInsetsHolders.w.get(view);
         Object created = cached;
         if (cached == null) {
            created = new WindowInsetsHolders(view);
            WindowInsetsHolders.w.put(view, created);
         }

         holder = (WindowInsetsHolders)created;
      }

      // The non-short-circuit | makes both composer.h calls run every time.
      boolean changed = composer.h(holder) | composer.h(view);
      Object remembered = composer.N();
      Object effect = remembered;
      if (changed || remembered == CompositionDefaults.empty) {
         effect = new CallbackAction(13, holder, view);
         composer.l0(effect);
      }

      MetricRegistry.registerEffect(holder, (ActionFunction)effect, composer);
      if (LookAheadScrollState.isTracing()) {
         LookAheadScrollState.endTrace();
      }

      return holder;
   }

   // Four 15-bit fields, with the sign bit always set.
   public static long packSegments(int first, int second, int third, int fourth) {
      // Each value is masked to 15 bits first, so 32768 becomes 0 and -1 becomes 32767.
      return (long)(second & 32767) << 15 | first & 32767 | (long)(third & 32767) << 30 | (long)(fourth & 32767) << 45
         | 0x8000000000000000L;
   }
}
