package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.Arrays;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppProfile;
import unnamed.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class AppProfileTest {
    private static final String PACKAGE = "org.example.shelltest";
    private static final int UID = 10123;
    private static final String ROW = "Shell test";

    @After
    public void forgetProfile() {
        Natives.setAppProfile(PACKAGE, UID, new Natives.Profile());
    }

    // J3: the app the test installs is on the superuser list; its profile page grants root, the kernel keeps the profile,
    // the page reopened reads it back, the next start's list marks the app as allowed; denying takes it off the allowlist.
    @Test
    public void grantAndDenyRootFromTheProfilePage() throws InterruptedException {
        final PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.applicationInfo.uid = UID;
        info.applicationInfo.nonLocalizedLabel = "Shell test";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Superuser");
        settle(view);
        view.clickText(ROW);
        String dump = settle(view);
        assertEquals(AppProfile.class, activity.navigator.current().getClass());
        assertTrue(dump, dump.contains(String.valueOf(UID)));
        assertTrue(dump, dump.contains("Superuser") && dump.contains("<off>"));

        view.clickText("Superuser");
        dump = settle(view);
        assertTrue(dump, dump.contains("<on>"));
        assertTrue(Natives.getAppProfile(PACKAGE, UID).getEnabled());
        activity.navigator.pop();
        settle(view);
        view.clickText(ROW);
        assertTrue(settle(view).contains("<on>"));
        final MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.of(next).clickText("Superuser");
        assertTrue(settle(ComposeView.of(next)).contains(PACKAGE + "\nAllowed\n"));

        view.clickText("Superuser");
        assertTrue(settle(view).contains("<off>"));
        assertFalse(Arrays.stream(Natives.getAllowList()).anyMatch(uid -> uid == UID));
    }

    private static String settle(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
