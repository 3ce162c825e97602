// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the callers' name (h = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class wj2 extends PluginGeneratedSerialDescriptor implements w43 {
    public wj2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void h(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
