package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The SuSFS kstat configs: a path whose stat the kernel side reports with the given values (inode,
 * device, link count, size, access/modify/change times with their nanoseconds, blocks, block size;
 * an empty field keeps the file's own, "default"). Each config is applied through the root daemon
 * and kept, one line a config with its path first, in the settings set "kstat_configs", which the
 * auto-start script applies again at boot.
 */
public final class ConfigService {
    public static final String CONFIGS_KEY = "kstat_configs";

    private ConfigService() {
    }

    /** Applies a new config and keeps it; false when the daemon refused it. */
    public static boolean createConfig(Context context, String path, String ino, String dev, String nlink, String size,
            String atime, String atimeNsec, String mtime, String mtimeNsec, String ctime, String ctimeNsec, String blocks,
            String blksize) {
        return store(context, null, entry(path, ino, dev, nlink, size, atime, atimeNsec, mtime, mtimeNsec, ctime, ctimeNsec,
                blocks, blksize));
    }

    /** Applies the edited config in place of the kept one (old, a kept line); false when refused. */
    public static boolean updateConfig(Context context, String old, String path, String ino, String dev, String nlink,
            String size, String atime, String atimeNsec, String mtime, String mtimeNsec, String ctime, String ctimeNsec,
            String blocks, String blksize) {
        return store(context, old, entry(path, ino, dev, nlink, size, atime, atimeNsec, mtime, mtimeNsec, ctime, ctimeNsec,
                blocks, blksize));
    }

    private static boolean store(Context context, String old, String entry) {
        if (entry == null || !SusfsSettings.addToList(context, "kstat_statically", entry)) {
            return false;
        }
        final PrefsFactory prefs = PrefsFactory.of(context);
        final Set<String> configs = new LinkedHashSet<>(prefs.getStringSet(CONFIGS_KEY));
        if (old != null) {
            configs.remove(old);
        }
        configs.add(entry);
        prefs.putStringSet(CONFIGS_KEY, configs);
        if (prefs.getBoolean(SusfsSettings.AUTO_START_KEY, false)) {
            SusfsSettings.writeAutoStartScript(context);
        }
        return true;
    }

    // One line: the path, then the twelve stat fields ("default" where left empty); null without a path.
    static String entry(String path, String... fields) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        final StringBuilder line = new StringBuilder(path.trim());
        for (String field : fields) {
            line.append(' ').append(field == null || field.trim().isEmpty() ? SusfsSettings.DEFAULT_VALUE : field.trim());
        }
        return line.toString();
    }
}
