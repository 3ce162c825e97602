// Stand-in for an R8-merged holder under its obfuscated name: s = androidx.core ContextCompat.checkSelfPermission; d = material3 Button, q = CardDefaults.cardColors (other members belong to other libraries).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class g7 {
    private g7() {
    }

    // material3 Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content) as
    // the repository card calls it: Buttons.button (same defaults bits for modifier and enabled).
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // material3 CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its
    // defaults mask: hands on to CardColorDefaults.
    public static CardColorSet q(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return CardColorDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
