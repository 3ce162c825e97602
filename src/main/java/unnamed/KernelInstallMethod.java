package unnamed;

import kohvjo.rcmojs.irjcti.R;

/**
 * Installing by flashing a kernel image (the row labelled horizon_kernel); summary is the line under
 * the label, null when there is none.
 */
public final class KernelInstallMethod extends InstallMethod {
    public final String summary;

    public KernelInstallMethod(String summary) {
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
        return "KernelInstallMethod(summary=" + summary + ")";
    }
}
