package unnamed;

/**
 * One record of the su log, as read from the log file: its place in the file, the raw line, and its fields
 * (tab-separated: the time, the entry's type, the caller's uid and the command). A line whose type names no SuLogFilter
 * is of type OTHER. Entries are selected on the su log screen by equality of the record.
 */
public final class SulogEntry {
    public final int index;
    public final String line;
    public final String time;
    public final SuLogFilter type;
    public final String uid;
    public final String command;

    public SulogEntry(int index, String line) {
        this.index = index;
        this.line = line;
        final String[] fields = line.split("\t", 4);
        this.time = fields[0];
        this.type = fields.length > 1 ? typeOf(fields[1]) : SuLogFilter.OTHER;
        this.uid = fields.length > 2 ? fields[2] : "";
        this.command = fields.length > 3 ? fields[3] : "";
    }

    private static SuLogFilter typeOf(String name) {
        for (SuLogFilter filter : SuLogFilter.values()) {
            if (filter.name().equals(name)) {
                return filter;
            }
        }
        return SuLogFilter.OTHER;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SulogEntry && ((SulogEntry) other).index == this.index && ((SulogEntry) other).line.equals(this.line);
    }

    @Override
    public int hashCode() {
        return this.index * 31 + this.line.hashCode();
    }

    @Override
    public String toString() {
        return "SulogEntry(index=" + this.index + ", line=" + this.line + ")";
    }
}
