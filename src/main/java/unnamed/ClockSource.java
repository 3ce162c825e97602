/*
 * Supplies a time source and, for a LayoutCoords value, an elapsed long and a FloatRect range.
 */
package unnamed;

public interface ClockSource {
    MenuItems getTimeSource();

    long elapsed(LayoutCoords time);

    FloatRect rangeFor(LayoutCoords time);
}
