// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (kotlin-stdlib): the no-argument callbacks ModuleOutputCollector hands to its workflow and InstallScreenContent to its buttons.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ModuleJob extends Function0<Unit> {
}
