package unnamed;

public final class ResultContinuation3 extends ContinuationStep {
    public int label;
    public ValueHolder holder;
    public Object result;

    public ResultContinuation3(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return CoreFunctions.collectSuspended(null, null, this);
    }
}
