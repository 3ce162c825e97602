package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The module page's zip picker (its ActivityResultLauncher, ImagePicker): launch starts the picker
 * activity for a result; the activity hands its onActivityResult here, and a picked zip goes to the
 * page's callback (CallbackLambda kind 2: a UriEvent that opens the Flash route). Of several picked
 * zips the first is taken (the flash page installs one). The theme page's background image picker is
 * another one (GetContent: launched with a mime type such as "image/*").
 */
public final class ZipPicker implements ImagePicker {
    public static final int REQUEST_CODE = 0x5a50;

    private final Activity activity;
    private final int requestCode;
    public ActionFunction onPicked;

    public ZipPicker(Activity activity) {
        this(activity, REQUEST_CODE);
    }

    public ZipPicker(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    // input: the picker intent, or a mime type to get content of (GetContent's intent)
    @Override
    public void launch(Object input) {
        final Intent intent = input instanceof Intent ? (Intent) input
                : new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's onActivityResult, handed on; false when the result was not this picker's. */
    @SuppressWarnings("unchecked")
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        Uri uri = data == null ? null : data.getData();
        if (uri == null && data != null && data.getClipData() != null && data.getClipData().getItemCount() > 0) {
            uri = data.getClipData().getItemAt(0).getUri();
        }
        if (resultCode == Activity.RESULT_OK && uri != null && onPicked != null) {
            onPicked.invoke(uri);
        }
        return true;
    }
}
