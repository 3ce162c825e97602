// Stand-in for an unidentified library interface (renamed) that ParamSource extends without adding members; nothing in the first commit calls it.
package unnamed;

public interface Source {
}
