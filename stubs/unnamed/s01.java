// Stand-in for kotlinx.serialization's GeneratedSerializer under the callers' name (a / getChildSerializers =
// childSerializers, b = getDescriptor). The first commit keeps no serialize/deserialize bodies: they hand on to the
// served serializer of the class the descriptor names.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface s01 extends if1<Object>, GeneratedSerializer<Object> {
    ConcurrentHashMap<String, KSerializer<Object>> SERVED = new ConcurrentHashMap<>();

    w43 b();

    default if1[] a() {
        return getChildSerializers();
    }

    default if1[] getChildSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        served(this).serialize(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return served(this).deserialize(decoder);
    }

    /**
     * The served serializer of the class a serial name stands for ("a.b.Outer.Inner" is tried as a.b.Outer$Inner too).
     */
    static KSerializer<Object> served(s01 generated) {
        final String serialName = generated.b().getSerialName();
        return SERVED.computeIfAbsent(serialName, name -> {
            String className = name;
            while (true) {
                try {
                    return SerializersKt.serializer(Class.forName(className));
                } catch (ClassNotFoundException e) {
                    final int dot = className.lastIndexOf('.');
                    if (dot < 0) {
                        throw new IllegalStateException("No class for serial name " + name, e);
                    }
                    className = className.substring(0, dot) + '$' + className.substring(dot + 1);
                }
            }
        });
    }
}
