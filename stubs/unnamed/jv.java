// Stand-in for kotlinx.coroutines.DelayKt (delay) under its obfuscated merged name (kotlinx-coroutines-core); only its coroutines member.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class jv {
    private jv() {
    }

    // Restart target of ModuleRepoLambda kind 0 (a composable with six slots, a modifier and a config): nothing in the
    // first commit builds that kind and the composable is absent, so it fails.
    public static void b(q10 first, q10 second, q10 third, q10 fourth, q10 fifth, q10 sixth, Modifier2 modifier, tb0 config,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("jv.b: composable not in the first commit");
    }

    // a = the restart target of ComposeLambdaSlot kind 6 (absent from the first commit): SlotRestarts.clickable
    public static void a(kotlin.jvm.functions.Function0 action, Modifier2 modifier, kk1 third, zj1 fourth, Composer composer, int changed) {
        SlotRestarts.clickable(action, modifier, third, fourth, composer, changed);
    }

    // Compose ui's TextFieldValue.toExtractedText (jv3): the whole text, its selection, single-line when it has no line break.
    public static android.view.inputmethod.ExtractedText S(av3 value) {
        final android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.a.g;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.a.g.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = Math.min(cw3.g(value.b), cw3.f(value.b));
        extracted.selectionEnd = Math.max(cw3.g(value.b), cw3.f(value.b));
        extracted.flags = value.a.g.indexOf('\n') >= 0 ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    public static Object u(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
