/*
 * Link annotation identified by a tag string and a listener, with equality over both fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final xv3 linkListener;

    public ClickableLinkAnnotation(String str, xv3 xv3Var) {
        this.tag = str;
        this.linkListener = xv3Var;
    }

    @Override // unnamed.oo1
    public final xv3 a() {
        return this.linkListener;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        if (td1.n(this.tag, clickableLinkAnnotation.tag) && td1.n(this.linkListener, clickableLinkAnnotation.linkListener)) {
            return true;
        }
        return false;
    }

    /**
     * tag must be non-null or hashCode throws, while a null listener adds 0. The sum is multiplied
     * by 31 once more at the end.
     */
    public final int hashCode() {
        int hashCode = this.tag.hashCode() * 31;
        xv3 xv3Var = this.linkListener;
        return (hashCode + (xv3Var != null ? xv3Var.hashCode() : 0)) * 31;
    }

    /**
     * Only the tag is printed, so annotations that differ only in listener look the same.
     */
    public final String toString() {
        return aw1.l("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
