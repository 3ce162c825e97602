package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;

/** The allowlist goes to a document the user creates and comes back from one the user opens, after a confirmation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class AllowlistBackupTest {
    private static final String PACKAGE = "org.example.backuptest";
    private static final int UID = 10321;
    private static final String ROW = "Backup test";

    @Rule
    public final TemporaryFolder documents = new TemporaryFolder();

    private MainActivity activity;
    private ComposeView view;

    @Before
    public void installApp() {
        final PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.applicationInfo.uid = UID;
        info.applicationInfo.nonLocalizedLabel = "Backup test";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @After
    public void forgetProfile() {
        Natives.setAppProfile(PACKAGE, UID, new Natives.Profile());
    }

    // A grant made on the superuser page is in the backup; a restore from a document where the app is not granted
    // takes the grant away on the superuser page.
    @Test
    public void backupHoldsTheGrantsAndRestoreChangesThem() throws IOException, InterruptedException {
        start();
        view.clickText("Superuser");
        settle();
        view.clickText(ROW);
        settle();
        view.clickText("Superuser");
        settle();
        activity.onBackPressed();
        assertTrue(settle().contains(PACKAGE + "\nAllowed\n"));
        final File backup = documents.newFile("backup");
        String dump = transfer("Back up the allowlist", backup);
        assertTrue(dump, dump.contains("Allowlist backed up"));
        final String saved = Files.readString(backup.toPath());
        assertTrue(saved, saved.contains("\"key\":\"" + PACKAGE + "\",\"uid\":" + UID + ",\"enabled\":true"));

        final File other = documents.newFile("other");
        Files.writeString(other.toPath(), saved.replace("\"enabled\":true", "\"enabled\":false"));
        transfer("Restore the allowlist", other);
        view.clickText("Confirm");
        assertTrue(settle().contains("Allowlist restored"));
        view.clickText("Superuser");
        dump = settle();
        assertTrue(dump, dump.contains(ROW) && !dump.contains(PACKAGE + "\nAllowed\n"));
    }

    // The restore checks nothing: a document that is no allowlist is written over the allowlist, the restore says it
    // worked and no app is granted any more. A document that cannot be read shows the failure and leaves the grants.
    @Test
    public void restoreOfOtherDocuments() throws IOException, InterruptedException {
        Natives.setAppProfile(PACKAGE, UID, new Natives.Profile(true, true, 0, 0, 0, java.util.List.of(), java.util.List.of(), 0L, true, false));
        start();
        transfer("Restore the allowlist", new File(documents.getRoot(), "missing"));
        view.clickText("Confirm");
        String dump = settle();
        assertTrue(dump, dump.contains("Allowlist restore failed: "));
        assertEquals(UID, Natives.getAllowList()[0]);

        final File text = documents.newFile("notes.txt");
        Files.writeString(text.toPath(), "shopping list\n");
        transfer("Restore the allowlist", text);
        view.clickText("Confirm");
        dump = settle();
        assertTrue(dump, dump.contains("Allowlist restored"));
        assertEquals(0, Natives.getAllowList().length);
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        settle();
    }

    // Opens the settings page (an earlier snackbar has left), clicks the row and answers its document request with the file.
    private String transfer(String row, File document) throws IOException, InterruptedException {
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        view.clickText("Settings");
        settle();
        view.clickText(row);
        final ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        final Uri uri = Uri.fromFile(document);
        if (row.startsWith("Back up")) {
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
            // The document provider's stream into the created document.
            Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(document));
        } else {
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        }
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return settle();
    }

    private String settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        return view.dump();
    }
}
