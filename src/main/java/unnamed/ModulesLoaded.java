package unnamed;

/**
 * How many modules the last successful module list load read, published through
 * ModuleScreenState.loadedState. The caller passes a defaults mask (28) for the fields it leaves out;
 * no other field is read anywhere, so only the count is kept.
 */
public final class ModulesLoaded {
    public final int count;

    public ModulesLoaded(int count, int defaults) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModulesLoaded && ((ModulesLoaded) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "ModulesLoaded(count=" + count + ")";
    }
}
