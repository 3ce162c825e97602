/*
 * Continuation that runs a two-argument block once, as a two-step state machine driven by label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class SuspendLambdaCoroutine extends ContinuationImpl {
    public int label;
    public final Function2 block;
    public final Continuation completion;

    public SuspendLambdaCoroutine(final Continuation parent,
                                  final CoroutineContext scope,
                                  final Function2 block,
                                  final Continuation completion) {
        super(parent, scope);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (label) {
            case 0: {
                // label advances before the block is invoked. When a suspended block later resumes
                // this continuation, invokeSuspend takes the second branch and returns the resumed
                // value.
                label = 1;
                OutlinedPlayArrowCache.checkResult(result);
                final Function2 block = this.block;
                block.getClass();
                CollectionUtils.checkArity(2, block);
                // The block receives completion and this continuation. Whatever it returns,
                // including a suspension marker, is returned directly.
                return block.invoke(this.completion, this);
            }
            case 1: {
                label = 2;
                OutlinedPlayArrowCache.checkResult(result);
                return result;
            }
            default:
                // Any call after a result has been returned reaches this branch.
                ErrorReporter.fail("This coroutine had already completed");
                return null;
        }
    }
}
