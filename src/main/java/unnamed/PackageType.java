package unnamed;

/** What a zip opened or shared into the app holds: a module (module.prop), a kernel (anykernel.sh and tools/), or neither. */
public enum PackageType {
    MODULE,
    KERNEL,
    UNKNOWN
}
