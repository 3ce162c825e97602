package unnamed;

import android.net.Uri;
import kohvjo.rcmojs.irjcti.R;

/**
 * Installing by flashing a kernel zip (the row labelled horizon_kernel); uri is the picked zip, null in the method menu
 * before one is picked; summary is the line under the label (the zip's name), null when there is none.
 */
public final class KernelInstallMethod extends InstallMethod {
    public final Uri uri;
    public final String summary;

    public KernelInstallMethod(Uri uri, String summary) {
        this.uri = uri;
        this.summary = summary;
    }

    @Override
    public int label() {
        return R.string.horizon_kernel;
    }

    @Override
    public String description() {
        return summary;
    }

    @Override
    public String toString() {
        return "KernelInstallMethod(uri=" + uri + ", summary=" + summary + ")";
    }
}
