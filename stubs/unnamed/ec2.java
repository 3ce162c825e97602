// Stand-in for coil's Options under its obfuscated name (image loader, bundled library): a = the request's context.
package unnamed;

import android.content.Context;

public final class ec2 {
    public final Context a;

    public ec2(Context context) {
        this.a = context;
    }
}
