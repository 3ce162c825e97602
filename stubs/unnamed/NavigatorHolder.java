// Stand-in for androidx.compose.ui.platform.UriHandler (and its Android implementation, AndroidUriHandler), under the callers' name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface NavigatorHolder {
    void openUri(String uri);

    // openUri under ShortcutTask's spelling.
    default void open(String uri) {
        openUri(uri);
    }

    // Opens the link in the app that handles it, as AndroidUriHandler does.
    final class Android implements NavigatorHolder {
        private final Context context;

        public Android(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
