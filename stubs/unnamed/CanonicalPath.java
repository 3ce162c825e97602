// Stand-in for the path wrapper a merged File -> canonical path lambda builds (a plain value around the canonical absolute path).
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanonicalPath && ((CanonicalPath) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
