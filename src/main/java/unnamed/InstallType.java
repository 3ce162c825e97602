package unnamed;

/**
 * What a zip chosen for installing holds.
 */
public enum InstallType {
    MODULE,
    KERNEL
}
