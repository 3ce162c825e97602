package unnamed;

/**
 * What a download request (LoadRequestCoroutine form 1) fetches: key is the URL, value the file name it is saved
 * under.
 */
public final class LoadSource {
    public final String key;
    public final String value;

    public LoadSource(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
