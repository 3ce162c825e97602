// Stand-in for a member of an R8-merged holder under its obfuscated name: g = material3 DropdownMenuContent(modifier, expandedState, transformOriginState, content) (plain renderer: no enter/exit animation; one node holding the menu's column content while the state's target is expanded); c = an unidentified menu composable (one node with the modifier holding its content). Others add theirs.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class pw1 {
    public static void c(boolean flag, Function0 action, q10 content, iw1 state, Modifier2 modifier, boolean flag2, hw1 value,
            HorizontalArrangement arrangement, FloatValueSource padding, Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> content.h(composer, 0));
    }

    public static void g(Modifier2 modifier, s32 expandedState, MutableState transformOriginState, q10 content, Composer composer, int changed) {
        composer.startReplaceGroup(-151448888);
        if (Boolean.TRUE.equals(expandedState.getTargetState())) {
            Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> ((Function3) content).invoke(null, composer, 0));
        }
        composer.end(false);
    }
}
