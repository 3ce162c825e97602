// Stand-in for the markdown renderer's configuration (Markwon's MarkwonConfiguration: b = theme, d = link resolver,
// extras = the spans factory registry) under the callers' name.
package unnamed;

public final class Configuration {
    public final Object b;
    public final Object d;
    public final Registry extras;

    public Configuration(Object theme, Object linkResolver, Registry spansFactory) {
        this.b = theme;
        this.d = linkResolver;
        this.extras = spansFactory;
    }
}
