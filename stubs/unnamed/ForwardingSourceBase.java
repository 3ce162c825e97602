// Stand-in for okio's okio.ForwardingSource under the caller's name (delegate as a field).
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public abstract class ForwardingSourceBase extends ForwardingSource {
    protected final Source delegate;

    public ForwardingSourceBase(Source delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
