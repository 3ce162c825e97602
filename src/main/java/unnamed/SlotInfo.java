package unnamed;

/**
 * One boot slot in the SuSFS slot info dialog: its name (compared with the active slot's), and the
 * kernel's uname and build time found in it.
 */
public final class SlotInfo {
    public final String name;
    public final String uname;
    public final String buildTime;

    public SlotInfo(String name, String uname, String buildTime) {
        this.name = name;
        this.uname = uname;
        this.buildTime = buildTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlotInfo)) {
            return false;
        }
        final SlotInfo slot = (SlotInfo) other;
        return name.equals(slot.name) && uname.equals(slot.uname) && buildTime.equals(slot.buildTime);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + uname.hashCode()) * 31 + buildTime.hashCode();
    }

    @Override
    public String toString() {
        return "SlotInfo(name=" + name + ", uname=" + uname + ", buildTime=" + buildTime + ")";
    }
}
