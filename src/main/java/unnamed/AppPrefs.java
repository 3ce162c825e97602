package unnamed;

import kohvjo.rcmojs.irjcti.ManagerApplication;

/**
 * The option that decides what follows a module flash that changed system files (ModuleRefreshCoroutine): "None"
 * refreshes the module list at once. Kept in the app's settings store under selected_option (the key and the
 * default are GUESSES: the first commit only holds the comparison).
 */
public final class AppPrefs {
    public static final String KEY = "selected_option";

    private AppPrefs() {
    }

    public static String selectedOption() {
        return PrefsFactory.of(ManagerApplication.get()).preferences.getString(KEY, "None");
    }
}
