// Stand-in for the sheets dialog library's ListSelection under its obfuscated name (AAR, not served): a BaseSelection with its options (Z), extra/negative/positive buttons (n, t, w), extra and negative click handlers (u, v) and withButtonView (x).
package unnamed;

import java.util.List;

public abstract class nq1 extends BaseSelection {
    public abstract List Z();

    public abstract zr2 n();

    public abstract zr2 t();

    public abstract StateProvider u();

    public abstract StateProvider v();

    public abstract zr2 w();

    public abstract boolean x();
}
