// Stand-in for an unidentified library object under an R8 name (a = its instance, SupplierFactory kind 2's default value; no member of it is called in the app).
package unnamed;

public final class b24 {
    public static final b24 a = new b24();

    private b24() {
    }
}
