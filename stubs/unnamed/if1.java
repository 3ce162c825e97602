// Stand-in for kotlinx.serialization's KSerializer under the callers' name; served serializers enter through of().
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface if1<T> extends KSerializer<T> {

    static <T> if1<T> of(KSerializer<T> serializer) {
        if (serializer instanceof if1) {
            return (if1<T>) serializer;
        }
        return new Served<>(serializer);
    }

    final class Served<T> implements if1<T> {
        public final KSerializer<T> serializer;

        Served(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
