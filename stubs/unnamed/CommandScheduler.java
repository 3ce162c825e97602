// Stand-in under the caller's name for the owner's command scheduler that Icons hands to its snapshot observer (a Function1 that runs each change-notification command).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CommandScheduler extends Function1 {
}
