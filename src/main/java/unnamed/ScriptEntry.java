package unnamed;

/** One saved root script: its id (the file name it is stored under) and its text. */
public final class ScriptEntry {
    public final String id;
    public final String content;

    public ScriptEntry(String id, String content) {
        this.id = id;
        this.content = content;
    }
}
