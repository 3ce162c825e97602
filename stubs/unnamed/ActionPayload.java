// Stand-in for the argument type of a merged no-op callback (the density preference row's onClick); its served class is not identified and no caller reads it.
package unnamed;

public interface ActionPayload {
}
