// Stand-in for the unidentified argument type of a Compose ui "accept any" filter callback (DispatchFunction's default kind): any non-null target passes.
package unnamed;

public interface FilterTarget {
}
