package unnamed;

import android.net.Uri;
import java.util.List;

/** A batch of module zips flashed one after another; index is the one being flashed. */
public final class MultiModuleSource implements ModuleSource {
    public final List<Uri> uris;
    public final int index;

    public MultiModuleSource(List<Uri> uris, int index) {
        this.uris = uris;
        this.index = index;
    }
}
