// Stand-in for navigation3's NavEntry as the scene bookkeeping reads it (a = key, b = contentKey); navigation3 is not served.
package unnamed;

public final class u42 {
    public final Object a;
    public final Object b;

    public u42(Object key, Object contentKey) {
        this.a = key;
        this.b = contentKey;
    }
}
