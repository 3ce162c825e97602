package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import java.io.InputStream;
import java.util.Collections;

/**
 * Puts a module's home-screen shortcut (its action or its WebUI) on the launcher: one shortcut an
 * id, so making it again updates the pinned one. The icon is the picked image when there is one,
 * otherwise the app's icon.
 */
public final class ShortcutInstaller {
    private ShortcutInstaller() {
    }

    /** False when the launcher cannot take a shortcut (or the request failed); tag names the caller in the log. */
    public static boolean install(Context context, String moduleId, String name, String iconUri, String shortcutId, Intent intent, String tag) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Log.w(tag, "pinned shortcuts need Android 8");
            return false;
        }
        final ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        final ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortcutId).setShortLabel(name).setLongLabel(name).setIntent(intent);
        final Icon icon = icon(context, iconUri, tag);
        if (icon != null) {
            builder.setIcon(icon);
        }
        final ShortcutInfo info = builder.build();
        try {
            for (ShortcutInfo pinned : manager.getPinnedShortcuts()) {
                if (pinned.getId().equals(shortcutId)) {
                    // A deleted (disabled) one comes back into use.
                    if (!pinned.isEnabled()) {
                        manager.enableShortcuts(Collections.singletonList(shortcutId));
                    }
                    return manager.updateShortcuts(Collections.singletonList(info));
                }
            }
            if (!manager.isRequestPinShortcutSupported()) {
                Log.w(tag, "the launcher does not take pinned shortcuts: " + moduleId);
                return false;
            }
            return manager.requestPinShortcut(info, null);
        } catch (RuntimeException e) {
            Log.e(tag, "shortcut for " + moduleId + " failed", e);
            return false;
        }
    }

    private static Icon icon(Context context, String iconUri, String tag) {
        if (iconUri != null && !iconUri.trim().isEmpty()) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(iconUri))) {
                final Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    return Icon.createWithBitmap(bitmap);
                }
            } catch (Exception e) {
                Log.w(tag, "icon " + iconUri + " not read", e);
            }
        }
        final int appIcon = context.getApplicationInfo().icon;
        return appIcon != 0 ? Icon.createWithResource(context, appIcon) : null;
    }
}
