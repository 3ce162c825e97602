// Stands in for the resource members of an R8-merged holder under a renamed name: stringResource, format = compose-ui StringResources_androidKt.stringResource(id[, formatArgs]) over LocalContext's resources; its spacer, measuring and settings-item members are other libraries', left to their owners.
package unnamed;

import android.content.Context;

public class ComposeText {
    public static String stringResource(int id, Composer composer) {
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }
}
