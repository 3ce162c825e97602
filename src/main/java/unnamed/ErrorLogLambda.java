package unnamed;

import kotlin.Unit;

/**
 * The install page's card for the kernel install method (kind 6, shown when it has a summary): the summary, the picked
 * kernel zip's name.
 */
public final class ErrorLogLambda implements TriFunction {
    public final int kind;
    public final KernelInstallMethod method;

    public ErrorLogLambda(int kind, KernelInstallMethod method) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        Text.Text(method.summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
