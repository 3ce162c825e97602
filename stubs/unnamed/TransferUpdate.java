// Stand-in for an unidentified renamed library type: an update that TransferCallback may merge and dispatches; the first commit reads none of its members.
package unnamed;

public interface TransferUpdate {
}
