package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an {@link AppInfo}: its label, package name and uid as a structure of three elements.
 */
public final class AppInfoSerializer implements if1<AppInfo> {
    public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "unnamed.AppInfo", new SerialDescriptor[0], builder -> {
                builder.element("label", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("packageName", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("uid", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });

    private AppInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AppInfo value) {
        final CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.label);
        out.encodeStringElement(descriptor, 1, value.packageName);
        out.encodeIntElement(descriptor, 2, value.uid);
        out.endStructure(descriptor);
    }

    @Override
    public AppInfo deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        String label = null;
        String packageName = null;
        int uid = 0;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    label = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    packageName = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    uid = in.decodeIntElement(descriptor, 2);
                    break;
                default:
                    throw new SerializationException("unknown element " + index + " of AppInfo");
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        if (seen != 7) {
            throw new SerializationException("AppInfo misses some of label, packageName, uid");
        }
        return new AppInfo(label, packageName, uid);
    }
}
