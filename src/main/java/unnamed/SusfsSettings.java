package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The SuSFS settings' back end: every setting is kept in the app's settings store and applied to
 * the kernel side through the root daemon (`<daemon> susfs ...` in the root shell). The auto-start
 * script, when enabled, applies the kept settings again at boot.
 */
public final class SusfsSettings {
    public static final String AUTO_START_KEY = "auto_start_enabled";
    public static final String LOG_KEY = "enable_log";
    public static final String HIDE_MOUNTS_KEY = "hide_sus_mnts_for_all_procs";
    public static final String UNAME_KEY = "susfs_uname";
    public static final String BUILD_TIME_KEY = "susfs_build_time";
    /** The value of uname and build time that leaves the kernel's own. */
    public static final String DEFAULT_VALUE = "default";
    /** The boot script the auto start writes (run by the root daemon's service stage). */
    public static final String AUTO_START_SCRIPT = "/data/adb/service.d/susfs_auto_start.sh";

    private static final String TAG = "SuSFS";

    private SusfsSettings() {
    }

    /** Sets a feature switch on the kernel side and keeps it; false when the daemon refused. */
    public static boolean setFeature(Context context, String feature, boolean enabled) {
        final boolean done = run(context, "feature", feature, enabled ? "1" : "0").isSuccess();
        if (done) {
            PrefsFactory.of(context).putBoolean(feature, enabled);
        }
        return done;
    }

    /** Sets the spoofed kernel release (uname) and build time; "default" keeps the kernel's own. */
    public static boolean setUname(Context context, String release, String buildTime) {
        final boolean done = run(context, "uname", release, buildTime).isSuccess();
        if (done) {
            final PrefsFactory prefs = PrefsFactory.of(context);
            prefs.putString(UNAME_KEY, release);
            prefs.putString(BUILD_TIME_KEY, buildTime);
        }
        return done;
    }

    public static String uname(Context context) {
        return PrefsFactory.of(context).getString(UNAME_KEY, DEFAULT_VALUE);
    }

    public static String buildTime(Context context) {
        return PrefsFactory.of(context).getString(BUILD_TIME_KEY, DEFAULT_VALUE);
    }

    /** The SuSFS features the kernel side reports enabled, one name a line. */
    public static List<String> enabledFeatures(Context context) {
        final ShellResult result = run(context, "features");
        return result.isSuccess() ? new ArrayList<>(result.getOut()) : Collections.emptyList();
    }

    /**
     * Turns the auto start on (the boot script written from the kept settings, which are applied
     * now too) or off (the script removed), and keeps the choice.
     */
    public static boolean setAutoStart(Context context, boolean enabled) {
        final boolean done = enabled ? writeAutoStartScript(context) : removeAutoStartScript();
        if (done) {
            PrefsFactory.of(context).putBoolean(AUTO_START_KEY, enabled);
        }
        return done;
    }

    /** Writes the boot script again from the kept settings and applies them now. */
    public static boolean writeAutoStartScript(Context context) {
        final List<String> commands = applyCommands(context);
        final StringBuilder script = new StringBuilder("#!/system/bin/sh\n# SuSFS settings, applied at boot\n");
        for (String command : commands) {
            script.append(command).append('\n');
        }
        // The script goes to a root-only directory, so the root shell writes it.
        final List<String> all = new ArrayList<>();
        all.add("mkdir -p " + quote(new File(AUTO_START_SCRIPT).getParent()) + " && printf '%s' " + quote(script.toString()) + " > "
                + quote(AUTO_START_SCRIPT) + " && chmod 755 " + quote(AUTO_START_SCRIPT));
        all.addAll(commands);
        try (RootShell shell = CoroutineHelpers.newRootShell(true)) {
            final ShellJob job = new ShellJob(shell);
            job.addCommand(all.toArray(new String[0]));
            return job.run().isSuccess();
        }
    }

    private static boolean removeAutoStartScript() {
        try (RootShell shell = CoroutineHelpers.newRootShell(true)) {
            final ShellJob job = new ShellJob(shell);
            job.addCommand("rm -f " + quote(AUTO_START_SCRIPT));
            return job.run().isSuccess();
        }
    }

    // The daemon commands that bring the kernel side to the kept settings.
    private static List<String> applyCommands(Context context) {
        final PrefsFactory prefs = PrefsFactory.of(context);
        final String daemon = quote(CoroutineHelpers.daemonPath());
        final List<String> commands = new ArrayList<>();
        addAll(commands, daemon, "sus_path", prefs.getStringSet("sus_paths"));
        addAll(commands, daemon, "sus_loop_path", prefs.getStringSet("sus_loop_paths"));
        addAll(commands, daemon, "sus_map", prefs.getStringSet("sus_maps"));
        addAll(commands, daemon, "kstat", prefs.getStringSet("add_kstat_paths"));
        addAll(commands, daemon, "kstat_statically", prefs.getStringSet(ConfigService.CONFIGS_KEY));
        commands.add(daemon + " susfs uname " + quote(uname(context)) + " " + quote(buildTime(context)));
        for (String feature : new String[]{LOG_KEY, HIDE_MOUNTS_KEY}) {
            commands.add(daemon + " susfs feature " + feature + " " + (prefs.getBoolean(feature, false) ? "1" : "0"));
        }
        return commands;
    }

    /**
     * Adds a path to one of the kernel side's SuSFS lists now and keeps it in the settings set key, in place of old
     * when an edited path is given (the boot script, when on, is written again); false when the daemon refused.
     */
    public static boolean keepPath(Context context, String key, String list, String old, String path) {
        if (!addToList(context, list, path)) {
            return false;
        }
        final PrefsFactory prefs = PrefsFactory.of(context);
        final Set<String> paths = new LinkedHashSet<>(prefs.getStringSet(key));
        if (old != null) {
            paths.remove(old);
        }
        paths.add(path);
        prefs.putStringSet(key, paths);
        return !prefs.getBoolean(AUTO_START_KEY, false) || writeAutoStartScript(context);
    }

    /**
     * The boot slots' kernels as the device reports them: the active slot's name, and each slot's name, uname and
     * build time (none when the device reports none).
     */
    public static Pair<String, List<SlotInfo>> slots(Context context) {
        final ShellResult result = run(context, "slots");
        final List<String> lines = result.isSuccess() ? result.getOut() : Collections.emptyList();
        final List<SlotInfo> slots = new ArrayList<>();
        for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
            final String[] fields = line.split("\t", 3);
            if (fields.length == 3) {
                slots.add(new SlotInfo(fields[0], fields[1], fields[2]));
            }
        }
        return new Pair<>(lines.isEmpty() ? "" : lines.get(0), slots);
    }

    // What a backup holds: the kept path lists and kstat configs, the switches, the spoofed uname and build time.
    private static final String[] SET_KEYS = {"sus_paths", "sus_loop_paths", "sus_maps", "add_kstat_paths", ConfigService.CONFIGS_KEY};
    private static final String[] BOOLEAN_KEYS = {AUTO_START_KEY, LOG_KEY, HIDE_MOUNTS_KEY};
    private static final String[] STRING_KEYS = {UNAME_KEY, BUILD_TIME_KEY};

    /** The kept settings as a backup (a list as a JSON array). */
    public static BackupContents backup(Context context) {
        final PrefsFactory prefs = PrefsFactory.of(context);
        final Map<String, String> settings = new LinkedHashMap<>();
        for (String key : SET_KEYS) {
            settings.put(key, new JSONArray(prefs.getStringSet(key)).toString());
        }
        for (String key : BOOLEAN_KEYS) {
            settings.put(key, String.valueOf(prefs.getBoolean(key, false)));
        }
        for (String key : STRING_KEYS) {
            settings.put(key, prefs.getString(key, DEFAULT_VALUE));
        }
        return new BackupContents(1, System.currentTimeMillis(), settings);
    }

    /**
     * Keeps the settings a backup holds and brings the kernel side to them (through the boot script when auto start
     * is on, else the script is removed); false when that failed.
     */
    public static boolean restore(Context context, BackupContents contents) throws JSONException {
        final PrefsFactory prefs = PrefsFactory.of(context);
        for (String key : SET_KEYS) {
            final String value = contents.settings.get(key);
            if (value != null) {
                final JSONArray array = new JSONArray(value);
                final Set<String> values = new LinkedHashSet<>();
                for (int i = 0; i < array.length(); i++) {
                    values.add(array.getString(i));
                }
                prefs.putStringSet(key, values);
            }
        }
        for (String key : BOOLEAN_KEYS) {
            if (contents.settings.containsKey(key)) {
                prefs.putBoolean(key, Boolean.parseBoolean(contents.settings.get(key)));
            }
        }
        for (String key : STRING_KEYS) {
            if (contents.settings.containsKey(key)) {
                prefs.putString(key, contents.settings.get(key));
            }
        }
        if (prefs.getBoolean(AUTO_START_KEY, false)) {
            return writeAutoStartScript(context);
        }
        removeAutoStartScript();
        try (RootShell shell = CoroutineHelpers.newRootShell(true)) {
            final ShellJob job = new ShellJob(shell);
            job.addCommand(applyCommands(context).toArray(new String[0]));
            return job.run().isSuccess();
        }
    }

    /** Adds a value to one of the kernel side's SuSFS lists now (not kept); false when the daemon refused. */
    public static boolean addToList(Context context, String list, String value) {
        return run(context, "add", list, value).isSuccess();
    }

    private static void addAll(List<String> commands, String daemon, String list, Set<String> values) {
        if (values == null) {
            return;
        }
        for (String value : values) {
            commands.add(daemon + " susfs add " + list + " " + quote(value));
        }
    }

    private static ShellResult run(Context context, String... args) {
        final StringBuilder command = new StringBuilder(quote(CoroutineHelpers.daemonPath())).append(" susfs");
        for (String arg : args) {
            command.append(' ').append(quote(arg));
        }
        try (RootShell shell = CoroutineHelpers.newRootShell(true)) {
            final ShellJob job = new ShellJob(shell);
            job.addCommand(command.toString());
            final ShellResult result = job.run();
            if (!result.isSuccess()) {
                Log.w(TAG, command + " failed: " + result.getErr());
            }
            return result;
        }
    }

    static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
