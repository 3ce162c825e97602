package unnamed;

/**
 * One way of installing the manager into the kernel, as the install screen's method rows show it:
 * a label (string resource) and an optional description. Rows are selected by the method's class.
 */
public abstract class InstallMethod {
    public abstract int label();

    public String description() {
        return null;
    }
}
