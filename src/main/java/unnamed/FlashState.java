package unnamed;

/**
 * The kernel flash's progress as its screen shows it (FlashProgressLambda): done without error (success), the error
 * text (empty while none), the current step's detail text (empty while none) and the progress, 0 to 1.
 */
public final class FlashState {
    public static final FlashState START = new FlashState(false, "", "", 0f);

    public final boolean success;
    public final String error;
    public final String detail;
    public final float progress;

    public FlashState(boolean success, String error, String detail, float progress) {
        this.success = success;
        this.error = error;
        this.detail = detail;
        this.progress = progress;
    }

    public FlashState withDetail(String detail, float progress) {
        return new FlashState(success, error, detail, progress);
    }

    public FlashState finished(String error) {
        return error == null || error.isEmpty() ? new FlashState(true, "", detail, 1f) : new FlashState(false, error, detail, progress);
    }
}
