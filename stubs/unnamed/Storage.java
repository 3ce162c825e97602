// Stand-in for an unidentified library holder (Constants keeps a shared one built with 0 and makes new ones): nothing is called on it, so it keeps just the value it was built with.
package unnamed;

public class Storage {
    public final int initial;

    public Storage(int initial) {
        this.initial = initial;
    }

    public Storage() {
        this(0);
    }
}
