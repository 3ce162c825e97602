// Stand-in for foundation's TextLayoutResultProxy: the laid-out text of a field, turning a packed position into a character offset.
package unnamed;

public interface TextLayoutResultProxy {
    int getOffsetForPosition(long position);
}
