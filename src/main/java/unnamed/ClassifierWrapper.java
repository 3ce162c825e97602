/*
 * Wraps an ActionFunction and returns it from getColorSpec. Two wrappers are equal when td1.n
 * accepts the wrapped function and the other wrapper's getColorSpec result, and the hash is the
 * wrapped function's hash.
 */
package unnamed;

import kotlin.Function;

public final class ClassifierWrapper implements SchemeProvider {

    public final ActionFunction classifier;

    public ClassifierWrapper(ActionFunction actionFunction) {
        this.classifier = actionFunction;
    }

    @Override
    public final Function getColorSpec() {
        return this.classifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassifierWrapper) {
            return td1.n(this.classifier, ((SchemeProvider) obj).getColorSpec());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }
}
