package unnamed;

public final class CoroutineTask implements StateProvider {
    public final int kind;
    public final j80 scope;
    public final tp3 target;

    public CoroutineTask(j80 coroutineScope, tp3 tp3Var, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.target = tp3Var;
    }

    /**
     * Both kinds launch a pp3 job on the scope; only the mode argument, 1 or 2, differs.
     */
    @Override // unnamed.StateProvider
    public final Object a() {
        w24 unit = w24.a;
        tp3 tp3Var = this.target;
        j80 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                WithContextKt.C(coroutineScope, null, new pp3(tp3Var, null, 1), 3);
                return unit;
            default:
                WithContextKt.C(coroutineScope, null, new pp3(tp3Var, null, 2), 3);
                return unit;
        }
    }
}
