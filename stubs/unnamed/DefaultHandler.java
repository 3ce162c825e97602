// Stand-in for the default handler of an unidentified library binding (used when the source brings none).
package unnamed;

public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }
}
