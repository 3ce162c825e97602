// Stand-in for the markdown renderer's span factory (Markwon's SpanFactory.getSpans(configuration, props)) under the callers' name.
package unnamed;

public interface SpanFactory {
    Object create(Configuration configuration, Registry props);
}
