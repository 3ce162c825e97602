// Stand-in for the app-icon loader's Fetcher.Factory under its obfuscated name (bundled library): b = icon size, c = context, d = pool of icon factories.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class s8 implements FetcherFactory {
    public final int b;
    public final Context c;
    public final ConcurrentLinkedQueue<mg> d;

    public s8(Context context, int iconSize) {
        this.b = iconSize;
        this.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = new ConcurrentLinkedQueue<>();
    }

    /** A fetcher for an app's icon, or null for data that is no ApplicationInfo. */
    @Override
    public final yq0 a(Object data, ec2 options) {
        if (!(data instanceof ApplicationInfo)) {
            return null;
        }
        return new AppIconFetcher(options, this, (ApplicationInfo) data);
    }
}
