// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder; not public in runtime-saveable): registers a provider saving the value with the saver under the key while remembered.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class SaveableSlot implements SaverScope, RememberObserver {
    public Saver converter;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    @SuppressWarnings("unchecked")
    private final Function0<Object> valueProvider = () -> converter.save(this, value);

    public SaveableSlot(Saver converter, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.converter = converter;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        final SaveableStateRegistry current = registry;
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (current != null) {
            final Object saved = valueProvider.invoke();
            if (saved != null && !current.canBeSaved(saved)) {
                throw new IllegalArgumentException("The value " + saved + " cannot be saved with the current SaveableStateRegistry");
            }
            entry = current.registerProvider(key, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    public Object getValueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, this.inputs) ? value : null;
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
