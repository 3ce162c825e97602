// Stands in for the library marker type Marker implements (a sealed parent whose objects carry no state; no member is called).
package unnamed;

public interface Marking {
}
