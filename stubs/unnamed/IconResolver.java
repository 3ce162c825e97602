// Stand-in for an R8-merged holder under a renamed name: NO_DATA is coil's NullRequestData (image loader, bundled library), the data of a request built without any. Other members belong to other areas.
package unnamed;

public final class IconResolver {
    public static final Object NO_DATA = new NullRequestData();

    private static final class NullRequestData {
        @Override
        public String toString() {
            return "coil.request.NullRequestData";
        }
    }
}
