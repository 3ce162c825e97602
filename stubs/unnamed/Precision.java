// Stand-in for coil's Precision (image loader, bundled library): whether the loaded size must match the requested one.
package unnamed;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
