package unnamed;

/**
 * The other module list load result StateLoadLambda (label 0) tells apart: it clears the loading
 * flags and the two states of its second group; what it carries is not read.
 */
public final class SecondaryModuleEntry implements ModuleEntry {
    public final Object value;

    public SecondaryModuleEntry(Object value) {
        this.value = value;
    }
}
