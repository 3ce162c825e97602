/*
 * Builds a BitmapDrawable from an application's unbadged icon. The method a loads the icon through
 * the PackageManager of the context in pools.c. It borrows an mg from the queue in pools.d, or
 * makes one from pools.b and that context. It takes field g of mg.b's result as the bitmap and
 * wraps it in ak0 with true and p90.DISK.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.Continuation;

public final class AppIconFetcher implements yq0 {
    public final ec2 resources;
    public final s8 pools;
    public final ApplicationInfo appInfo;

    public AppIconFetcher(ec2 resources, s8 pools, ApplicationInfo appInfo) {
        this.resources = resources;
        this.pools = pools;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a(Continuation continuation) {
        s8 pools = this.pools;
        Context context = pools.c;
        final PackageManager packageManager = context.getPackageManager();
        ApplicationInfo appInfo = this.appInfo;
        Drawable drawable = appInfo.loadUnbadgedIcon(packageManager);
        // The user handle is derived from appInfo.uid and is passed to mg.b together with the
        // drawable.
        final UserHandle userHandleForUid = UserHandle.getUserHandleForUid(appInfo.uid);
        final ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) pools.d;
        mg iconFactory = (mg) queue.poll();
        // poll returns null when the queue is empty, and an mg made here is also offered back
        // afterwards, so the queue gains one instance each time it ran dry.
        if (iconFactory == null) {
            iconFactory = new mg(pools.b, context);
        }
        Bitmap bitmap;
        try {
            bitmap = iconFactory.b(drawable, userHandleForUid).g;
        } finally {
            // the factory goes back to the pool whether or not the icon was built
            queue.offer(iconFactory);
        }
        // The drawable takes its Resources from the Context in this.resources.a, not from the
        // context in pools.c.
        ak0 result = new ak0(new BitmapDrawable(this.resources.a.getResources(), bitmap), true, p90.DISK);
        return result;
    }
}
