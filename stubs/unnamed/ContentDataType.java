// Stand-in for androidx.compose.ui.autofill.ContentDataType: the platform View.AUTOFILL_TYPE_* of a node's data.
package unnamed;

public final class ContentDataType {
    public static final ContentDataType NONE = new ContentDataType(0);
    public static final ContentDataType TEXT = new ContentDataType(1);
    public static final ContentDataType TOGGLE = new ContentDataType(2);
    public static final ContentDataType LIST = new ContentDataType(3);
    public static final ContentDataType DATE = new ContentDataType(4);

    public final int dataType;

    private ContentDataType(int dataType) {
        this.dataType = dataType;
    }
}
