package unnamed;

import android.net.Uri;

/**
 * A file the user picked in the app (CallbackLambda kind 2), as the source of a UriEvent.
 */
public final class SelectedUriSource {
    public final Uri uri;

    public SelectedUriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedUriSource && uri.equals(((SelectedUriSource) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "SelectedUriSource(uri=" + uri + ")";
    }
}
