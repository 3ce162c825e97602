package unnamed;

/**
 * One record of the su log, as read from the log file: the raw line. Entries are selected on the su
 * log screen by identity of the record.
 */
public final class SulogEntry {
    public final String line;

    public SulogEntry(String line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SulogEntry && ((SulogEntry) other).line.equals(this.line);
    }

    @Override
    public int hashCode() {
        return this.line.hashCode();
    }

    @Override
    public String toString() {
        return "SulogEntry(line=" + this.line + ")";
    }
}
