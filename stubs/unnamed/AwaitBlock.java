// Stand-in for the drag loop's wait for its next event (kind 13): receives the next drag delta from the input channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public final class AwaitBlock implements Function2<Object, Object, Object> {
    private final Channel<Object> input;

    public AwaitBlock(Channel<Object> input, Continuation<?> completion, int kind) {
        this.input = input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return input.receive((Continuation<? super Object>) completion);
    }
}
