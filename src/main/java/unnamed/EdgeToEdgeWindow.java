package unnamed;

import android.view.Window;

/**
 * Hands the window's layout attributes to b2.p.
 */
public class EdgeToEdgeWindow extends il0 {
   @Override
   public void a(Window window) {
      b2.p(window.getAttributes());
   }
}
