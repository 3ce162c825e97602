package kohvjo.rcmojs.irjcti;

import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;

/** The program's start: launches MainActivity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("=== screen ===\n" + ComposeView.of(activity).dump() + "=== end ===");
    }
}
