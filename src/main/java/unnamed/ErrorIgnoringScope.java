package unnamed;

public final class ErrorIgnoringScope extends ScopeBase {
    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }

    public ErrorIgnoringScope(ContextElements context, ResumeHandle continuation) {
        super(context, continuation);
    }
}
