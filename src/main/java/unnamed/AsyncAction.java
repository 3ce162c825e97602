/*
 * Serializable base for an action run by execute, with an observable running flag that starts
 * false.
 */
package unnamed;

import java.io.Serializable;
import androidx.compose.runtime.MutableState;

public abstract class AsyncAction implements Serializable {
    public final MutableState _isRunning = Objects2.createState(Boolean.FALSE);

    public abstract void execute();
}
