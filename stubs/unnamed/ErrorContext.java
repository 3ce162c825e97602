// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (builds the composition stack trace for an operation that failed), as the runtime's change-list operations carry it.
package unnamed;

import androidx.compose.runtime.changelist.OperationErrorContext;

public interface ErrorContext extends OperationErrorContext {
}
