// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult over ActivityResultContracts.CreateDocument and OpenDocument (androidx.activity, an AAR, not served): launch starts the document request through the host activity's result registry; the chosen document's Uri, or null when none was chosen, goes to the latest onResult.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class DocumentLauncher implements ImagePicker {
    private final HostActivity activity;
    // CreateDocument's mime type, or null for OpenDocument
    private final String createType;
    private ActionFunction onResult;

    private DocumentLauncher(HostActivity activity, String createType) {
        this.activity = activity;
        this.createType = createType;
    }

    public static DocumentLauncher createDocument(String mimeType, ActionFunction onResult, Composer composer) {
        return remember(mimeType, onResult, composer);
    }

    public static DocumentLauncher openDocument(ActionFunction onResult, Composer composer) {
        return remember(null, onResult, composer);
    }

    private static DocumentLauncher remember(String createType, ActionFunction onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == RememberSentinel.EMPTY) {
            launcher = new DocumentLauncher((HostActivity) composer.consume(AndroidCompositionLocals.LocalContext), createType);
            composer.updateRememberedValue(launcher);
        }
        ((DocumentLauncher) launcher).onResult = onResult;
        return (DocumentLauncher) launcher;
    }

    /** CreateDocument: input is the suggested title; OpenDocument: input is the accepted mime types. */
    @Override
    public void launch(Object input) {
        final Intent intent;
        if (createType != null) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(createType).putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            final String[] types = (String[]) input;
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType(types.length == 1 ? types[0] : "*/*");
        }
        activity.startForResult(intent, data -> {
            final Uri uri = data == null ? null : ((Intent) data).getData();
            return onResult.invoke(uri);
        });
    }
}
