// Stand-in for an unidentified library object under an R8 name (a = its instance, SupplierFactory kind 5's default value; no member of it is called in the app).
package unnamed;

public final class qc0 {
    public static final qc0 a = new qc0();

    private qc0() {
    }
}
