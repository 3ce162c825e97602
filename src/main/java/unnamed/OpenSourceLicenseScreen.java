package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * The open-source licences page (OpenSourceLicenseScreen.kt): the libraries the app bundles, read by aboutlibraries from
 * the shipped library definitions (res/raw/aboutlibraries.json) and listed by its scaffold (SettingsIcons.renderList);
 * a library's click opens its licence in a dialog: the
 * licence card (LicenseListContent kind 1, :179), Close (ComposableSingletonLambda kind 25, :154) and Visit home page
 * (LicenseListContent kind 0, :158, labelled by kind 26, :162).
 */
public final class OpenSourceLicenseScreen {
    private OpenSourceLicenseScreen() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207034021);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final List<om1> libraries = (List<om1>) remember(composer, () -> libraries(context));
        final MutableState shown = (MutableState) remember(composer, () -> ComposeHelpers.stateOf(null));
        final NavigatorHolder uriHandler = (NavigatorHolder) remember(composer, () -> new NavigatorHolder.Android(context));
        final OnClickHandler handler = uriHandler::openUri;
        SettingsIcons.renderList(libraries, null, null, null, PaddingHelper.defaultPadding, null, null, null, null, null, null, null, null,
                library -> {
                    final java.util.Iterator<zm1> licenses = ((om1) library).i.iterator();
                    if (licenses.hasNext()) {
                        final zm1 license = licenses.next();
                        shown.setValue(new LicenseState(license.a, license.b, license.e));
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        final LicenseState license = (LicenseState) shown.getValue();
        composer.startReplaceGroup(1207034022);
        if (license != null) {
            Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
                new LicenseListContent(license, handler, 1).invoke(composer, 0);
                Dialogs.button(() -> {
                    shown.setValue(null);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, LicenseComposables.closeButtonContent, composer, 805306368, 510);
                new LicenseListContent(license, handler, 0).invoke(composer, 0);
            });
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }

    // The library definitions shipped with the app.
    private static List<om1> libraries(Context context) {
        final String json;
        try (InputStream in = context.getResources().openRawResource(R.raw.aboutlibraries)) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        final List<om1> libraries = new ArrayList<>();
        for (Library library : new Libs.Builder().withJson(json).build().getLibraries()) {
            libraries.add(new om1(library));
        }
        return libraries;
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
