package unnamed;

public abstract class SharedConfig {
    public final static if3 DEFAULT;

    static {
        // Built once at class load and shared by all users.
        us0 source = new us0(7);
        DEFAULT = new if3(source);
    }
}
