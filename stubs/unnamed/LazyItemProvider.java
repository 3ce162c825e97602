// Stand-in for foundation's LazyLayoutItemContentFactory: composes an item of the current item provider under its key, inside the saveable state holder's provider for that key (so an item's saved state follows its key).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyItemProvider {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public LazyItemProvider(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public SuppliedValue provider() {
        return (SuppliedValue) itemProvider.invoke();
    }

    public void content(int index, Composer composer) {
        final SuppliedValue items = provider();
        final Object key = items.getKey(index);
        composer.runtime.startMovableGroup(-1712329452, key);
        saveableStateHolder.SaveableStateProvider(key, (c, changed) -> {
            items.Item(index, key, Composer.of(c), 0);
            return Unit.INSTANCE;
        }, composer.runtime, 0);
        composer.runtime.endMovableGroup();
    }
}
