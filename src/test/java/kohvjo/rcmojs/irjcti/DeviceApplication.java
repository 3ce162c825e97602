package kohvjo.rcmojs.irjcti;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * The app as the start runs it here: this machine stands in for the device, so before the app's
 * own start-up the root daemon stand-in (stubs/device/daemon.sh) is put where the app looks for
 * its daemon, among its native libraries.
 */
public class DeviceApplication extends ManagerApplication {
    @Override
    public void onCreate() {
        final File lib = new File(getFilesDir().getParentFile(), "lib");
        final File daemon = new File(lib, "libdaemon.so");
        try {
            Files.createDirectories(lib.toPath());
            Files.copy(Paths.get("stubs/device/daemon.sh"), daemon.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        daemon.setExecutable(true);
        getApplicationInfo().nativeLibraryDir = lib.getAbsolutePath();
        super.onCreate();
    }
}
