// Stand-in for coil's Scale (image loader, bundled library): how an image is fit to the requested size.
package unnamed;

public enum Scale {
    FILL,
    FIT
}
