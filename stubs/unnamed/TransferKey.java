// Stand-in for an unidentified renamed library type: a key a TransferCallback matches or accepts; the first commit reads none of its members.
package unnamed;

public interface TransferKey {
}
