// Stand-in for one of aboutlibraries-compose's item style values (LibraryColors, LibraryPadding, LibraryDimensions, LibraryTextStyles, LibraryShapes; which one is not known) handed to the library item; the plain renderer reads none of it.
package unnamed;

public final class StylesHolder {
}
