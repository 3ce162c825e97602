// Stand-in for kotlin.reflect.KFunction under a renamed name: the type of a remembered bound function reference (viewModel::updateSearch).
package unnamed;

import kotlin.reflect.KFunction;

public interface StringCallback<R> extends KFunction<R> {
}
