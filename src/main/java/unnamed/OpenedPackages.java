package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The module and kernel zips last opened or shared into the main activity and recognised by the
 * zip scan (DownloadCoroutine case 22), waiting for the screen that offers to install or flash
 * them; the screen clears them once it has taken them.
 */
public final class OpenedPackages {
    private static final MutableStateFlow<List<FlashablePackage>> PENDING =
            StateFlowKt.MutableStateFlow(Collections.<FlashablePackage>emptyList());

    private OpenedPackages() {
    }

    public static MutableStateFlow<List<FlashablePackage>> getPending() {
        return PENDING;
    }

    public static void offer(List<FlashablePackage> packages) {
        if (!packages.isEmpty()) {
            PENDING.setValue(Collections.unmodifiableList(new java.util.ArrayList<>(packages)));
        }
    }

    /**
     * Goes on with the zips waiting: each module zip to the module flash page, each kernel zip to the kernel flash
     * page, the first opened on top; they are taken, so none is offered twice.
     */
    public static void goOn(PageNavigator navigator) {
        final List<FlashablePackage> packages = PENDING.getValue();
        if (packages.isEmpty()) {
            return;
        }
        clear();
        for (int i = packages.size() - 1; i >= 0; i--) {
            final FlashablePackage item = packages.get(i);
            navigator.push(item.getType() == PackageType.KERNEL
                    ? new KernelFlashRoute(new WidgetPlacement.LocalSource(item.getUri()))
                    : new CardLayoutScope(new ExternalUriSource(item.getUri())));
        }
    }

    public static void clear() {
        PENDING.setValue(Collections.<FlashablePackage>emptyList());
    }
}
