// Stand-in for the compose logging helper of an R8-merged holder: warn$default = a warning in the platform log (others add error).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn$default(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
