package unnamed;

import android.net.Uri;
import java.util.Objects;

/**
 * One download the service runs: its id, file name and address, its progress in percent, its
 * status, and at the end the saved file's Uri or the error message.
 */
public final class DownloadItem {
    public final int id;
    public final String fileName;
    public final String url;
    public final int progress;
    public final DownloadStatus status;
    public final Uri uri;
    public final String error;

    public DownloadItem(int id, String fileName, String url, int progress, DownloadStatus status, Uri uri, String error) {
        this.id = id;
        this.fileName = fileName;
        this.url = url;
        this.progress = progress;
        this.status = status;
        this.uri = uri;
        this.error = error;
    }

    // copy$default as R8 kept it for its callers: a set bit in mask keeps this item's value (bit 3 progress,
    // bit 4 status, bit 5 uri, bit 6 error; id, file name and address are always kept).
    public static DownloadItem copy(DownloadItem item, int progress, DownloadStatus status, Uri uri, String error, int mask) {
        return new DownloadItem(item.id, item.fileName, item.url, (mask & 8) != 0 ? item.progress : progress,
                (mask & 16) != 0 ? item.status : status, (mask & 32) != 0 ? item.uri : uri, (mask & 64) != 0 ? item.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        final DownloadItem that = (DownloadItem) other;
        return id == that.id && progress == that.progress && Objects.equals(fileName, that.fileName) && Objects.equals(url, that.url)
                && status == that.status && Objects.equals(uri, that.uri) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, fileName, url, progress, status, uri, error);
    }

    @Override
    public String toString() {
        return "DownloadItem(id=" + id + ", fileName=" + fileName + ", url=" + url + ", progress=" + progress + ", status=" + status
                + ", uri=" + uri + ", error=" + error + ")";
    }
}
