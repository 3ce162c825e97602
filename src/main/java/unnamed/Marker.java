/*
 * Empty final class that implements Marking and adds no state or behaviour.
 */
package unnamed;

public final class Marker implements Marking {
}
