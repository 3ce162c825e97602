// Stand-in for an unidentified library page type that PageRepository yields; nothing reads a member of it.
package unnamed;

public interface Page {
}
