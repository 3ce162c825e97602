// Stand-in for an unidentified animation state under an R8 name that pn0 keeps: while b() holds, the placement block checks c is set and records the offset it places at in i. Nothing in the first commit builds one.
package unnamed;

public final class e83 {
    public final Object c;
    public long i;

    public e83(Object c) {
        this.c = c;
    }

    public boolean b() {
        return c != null;
    }
}
