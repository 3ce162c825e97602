// Stand-in for the unidentified argument type of a Compose ui no-op callback (DispatchFunction kind 17), which only casts it.
package unnamed;

public interface NodeSet {
}
