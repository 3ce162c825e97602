// Stand-in for one of aboutlibraries-compose's item style values, likely LibraryShapes (the caller named it ShapeHolder, a name IndexedItemContent uses for another class); the plain renderer reads none of it.
package unnamed;

public final class LibraryShapes {
}
