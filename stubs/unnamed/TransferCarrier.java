// Stand-in for an unidentified renamed library type: the carrier a TransferCallback merges updates for and dispatches them to; the first commit reads none of its members.
package unnamed;

public interface TransferCarrier {
}
