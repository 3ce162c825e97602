package kohvjo.rcmojs.irjcti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;

/** The about page's links, and the licences page listing the libraries the app ships the definitions of. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeviceApplication.class)
public class LicensesPageTest {
    @Test
    public void licencesPageListsTheShippedLibraries() throws IOException, JSONException, InterruptedException {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ComposeView view = ComposeView.of(activity);
        settle(view);
        view.clickText("Settings");
        settle(view);
        view.clickText("About");
        settle(view);
        view.clickText("Source code");
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        view.clickText("Open-source licences");
        String dump = settle(view);
        final JSONArray shipped;
        try (InputStream in = activity.getResources().openRawResource(R.raw.aboutlibraries)) {
            shipped = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("libraries");
        }
        assertTrue(shipped.length() > 0);
        for (int i = 0; i < shipped.length(); i++) {
            assertTrue(dump, dump.contains(shipped.getJSONObject(i).getString("name")));
        }
        view.clickText("OkHttp");
        dump = settle(view);
        assertTrue(dump, dump.contains("Apache License 2.0"));
        view.clickText("Visit home page");
        assertEquals("https://spdx.org/licenses/Apache-2.0.html", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        view.clickText("Close");
        assertTrue(settle(view).contains("OkHttp"));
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
