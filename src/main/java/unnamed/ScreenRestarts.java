package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The five composables ScreenLambda's restart kinds (0, 2, 3, 4 and 5) recompose. They are absent from the first commit,
 * nothing builds those kinds, and their parameter types are unidentified: each is one empty node (on the modifier
 * where one is given), its values unread (GUESSED, as SlotRestarts). xp.e, ax.h, gf2.g, pa0.c and zg2.e hand on to them.
 */
public final class ScreenRestarts {
    private ScreenRestarts() {
    }

    // kind 0
    public static void kind0(Modifier2 modifier, a73 first, gu second, iu third, zo fourth, q10 content, Composer composer, int changed) {
        node(-1534220876, modifier, composer);
    }

    // kind 2
    public static void kind2(f02 first, yz1 second, qg third, CoroutineScope scope, BottomSheetModel sheetState, Function0 onDismiss,
            Composer composer, int changed) {
        node(-1534220877, null, composer);
    }

    // kind 3
    public static void kind3(Modifier2 modifier, gz0 onDismiss, wu3 first, kz0 second, kz0 third, a73 fourth, Composer composer, int changed) {
        node(-1534220878, modifier, composer);
    }

    // kind 4
    public static void kind4(List list, ld3 first, gz0 second, ig third, gz0 fourth, Map map, Composer composer, int changed) {
        node(-1534220879, null, composer);
    }

    // kind 5
    public static void kind5(f41 first, g02 second, n63 third, q63 fourth, n41 fifth, n02 sixth, Composer composer, int changed) {
        node(-1534220880, null, composer);
    }

    private static void node(int key, Modifier2 modifier, Composer composer) {
        composer.startReplaceGroup(key);
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> {
        });
        composer.end(false);
    }
}
