// Stand-in for an R8-merged holder of static methods under a renamed name: moduleIdOf = the app's module-id read from a zip, setState = a MutableState write, card = material3 Card(modifier, shape, colors, elevation, content) (handing on to Cards); others add theirs.
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

public final class CardLayout {
    private CardLayout() {
    }

    public static String moduleIdOf(Context context, Uri uri) {
        return ModuleZips.moduleIdOf(context, uri);
    }

    @SuppressWarnings("unchecked")
    public static void setState(MutableState state, Object value) {
        state.setValue(value);
    }

    // The module flash route's screen (ComposableSingletonLambda k6): hands on to the app's FlashScreen.
    public static void Content(Object flashIt, Composer composer, int changed) {
        FlashScreen.content(flashIt, composer);
    }

    public static void card(Modifier2 modifier, Object shape, CardColorSet colors, CardShadow elevation, Object content, Composer composer, int changed,
            int defaults) {
        Cards.outlinedCard(modifier, shape, colors, elevation, null, content, composer, changed);
    }
}
