package unnamed;

import android.net.Uri;

/**
 * A file handed to the app from outside (CallbackLambda kind 3; may be null), as the source of a
 * UriEvent.
 */
public final class ExternalUriSource {
    public final Uri uri;

    public ExternalUriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExternalUriSource && java.util.Objects.equals(uri, ((ExternalUriSource) other).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "ExternalUriSource(uri=" + uri + ")";
    }
}
