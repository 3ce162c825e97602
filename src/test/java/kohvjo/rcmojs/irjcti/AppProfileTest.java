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
import unnamed.LayoutNode;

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

    // The app the test installs is on the superuser list; its profile page grants root, the kernel keeps the profile,
    // the page reopened reads it back, the next start's list marks the app as allowed; denying takes it off the allowlist.
    @Test
    public void grantAndDenyRootFromTheProfilePage() throws InterruptedException {
        final MainActivity activity = openProfile();
        final ComposeView view = ComposeView.of(activity);
        String dump = view.dump();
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

    // A custom profile's uid and SELinux rules, edited on the profile page, are kept by the kernel and read back on
    // reopening; a malformed rule (the root daemon's check) or domain (its pattern) is refused: the sheet's OK stays off.
    @Test
    public void customProfileIsEditedAndSaved() throws InterruptedException {
        final MainActivity activity = openProfile();
        final ComposeView view = ComposeView.of(activity);
        view.clickText("Custom");
        settle(view);
        textInput(view.findByText("uid").parent).input("2000");
        settle(view);
        view.clickText("SELinux context");
        settle(view);
        final String rules = "SELinux rules (one a line)";
        textInput(view.findByText(rules).parent).input("allow shell su file");
        String dump = settle(view);
        assertTrue(dump, dump.contains("SELinux rules is invalid!") && dump.contains("(OK) <click> <disabled>"));
        textInput(view.findByText(rules).parent).input("allow { shell adbd } su file read");
        textInput(view.findAllByText("SELinux context").get(1).parent).input("u:r");
        dump = settle(view);
        assertTrue(dump, dump.contains("Domain must be in the format of \"user:role:type:level\"") && dump.contains("(OK) <click> <disabled>"));
        textInput(view.findAllByText("SELinux context").get(1).parent).input("u:r:shell:s0");
        settle(view);
        view.clickText("OK");
        settle(view);
        final Natives.Profile saved = Natives.getAppProfile(PACKAGE, UID);
        assertEquals(2000, saved.getLevel());
        assertEquals("u:r:shell:s0", saved.getContext());
        assertEquals("allow { shell adbd } su file read", saved.getRules());
        assertFalse(saved.getHidden());

        activity.navigator.pop();
        settle(view);
        view.clickText(ROW);
        dump = settle(view);
        assertTrue(dump, dump.contains("2000") && dump.contains("u:r:shell:s0\n") && dump.contains("allow { shell adbd } su file read"));
    }

    // Installs the test's app, starts the program and opens the app's profile from the superuser list.
    private static MainActivity openProfile() throws InterruptedException {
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
        settle(view);
        return activity;
    }

    private static LayoutNode textInput(LayoutNode node) {
        LayoutNode found = node.isTextInput() ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = textInput(node.children.get(i));
        return found;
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
