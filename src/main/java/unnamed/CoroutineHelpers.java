package unnamed;

import java.io.File;
import java.io.IOException;
import kohvjo.rcmojs.irjcti.ManagerApplication;

/**
 * Top-level helpers that several files call through this one holder.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    // Drawable.toBitmap (core-ktx), as the theme's background blur calls it
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        final android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * Opens a new root shell. With globalMount set it works in the global mount namespace; this
     * machine has only the one.
     */
    public static RootShell newRootShell(boolean globalMount) {
        final RootShell shell = new RootShell();
        try {
            return shell.start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the root shell", e);
        }
    }

    /**
     * The path of the root daemon binary, shipped among the app's native libraries.
     */
    public static String daemonPath() {
        return new File(ManagerApplication.get().getApplicationInfo().nativeLibraryDir, "libdaemon.so").getAbsolutePath();
    }

    /**
     * Run when a flash page attaches to a module install that is still running (ModuleOutputCollector). GUESS: nothing
     * in the first commit tells what it does; here it does nothing more.
     */
    public static void P() {
    }

    /**
     * Reboots the device through su; false when su refused.
     */
    public static boolean reboot() {
        try {
            return Runtime.getRuntime().exec(new String[] {"su", "-c", "reboot"}).waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /**
     * The JSON of the app-profile template with this id as the root daemon keeps it; empty when
     * there is none.
     */
    public static String lastSegment(String id) {
        final ShellResult result = daemon("profile", "get-template", id);
        return result.isSuccess() ? String.join("\n", result.getOut()) : "";
    }

    /**
     * Stores json as the app-profile template with this id; true when the daemon took it.
     */
    public static boolean save(String id, String json) {
        return daemon("profile", "set-template", id, json).isSuccess();
    }

    /**
     * Removes the app-profile template with this id; true when the daemon did.
     */
    public static boolean deleteTemplate(String id) {
        return daemon("profile", "delete-template", id).isSuccess();
    }

    // Runs the root daemon with these arguments in the root shell and waits for its result.
    private static ShellResult daemon(String... args) {
        final StringBuilder command = new StringBuilder(daemonPath());
        for (String arg : args) {
            command.append(" '").append(arg.replace("'", "'\\''")).append('\'');
        }
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand(command.toString());
        job.output = new java.util.ArrayList<>();
        job.errors = new java.util.ArrayList<>();
        return job.run();
    }

    // The app profile route's screen (ComposableSingletonLambda k5, AppProfile(appInfo)): hands on to RouteScreens.appProfile.
    public static void Content(AppInfo app, Composer composer, int changed) {
        RouteScreens.appProfile(app, composer);
    }

    // The install page's SelectInstallMethod (InstallScreenContent, Install.kt:281): hands on to InstallScreen.
    public static void statusHeader(boolean installing, ActionFunction onSelected, InstallMethod selected, Composer composer, int changed) {
        InstallScreen.selectInstallMethod(installing, onSelected, selected, composer);
    }
}
