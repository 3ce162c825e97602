package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a {@link TemplateEntry} (the template field of the template editor's route): its thirteen fields
 * as one structure, under the names the daemon's JSON uses.
 */
public final class TemplateEntrySerializer implements if1<TemplateEntry> {
    private static final KSerializer<List<Integer>> INTS = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
    private static final KSerializer<List<String>> STRINGS = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    private static final String[] NAMES = {"id", "name", "author", "description", "local", "allowSu", "uid", "gid", "groups",
            "capabilities", "context", "namespace", "rules"};
    // Made after the serializers and names above, which its descriptor reads as it is built.
    public static final TemplateEntrySerializer INSTANCE = new TemplateEntrySerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "unnamed.TemplateEntry", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    builder.element(NAMES[i], elementDescriptor(i), Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            });

    private TemplateEntrySerializer() {
    }

    private static SerialDescriptor elementDescriptor(int index) {
        switch (index) {
            case 4:
            case 5:
                return BooleanSerializer.INSTANCE.getDescriptor();
            case 6:
            case 7:
            case 11:
                return IntSerializer.INSTANCE.getDescriptor();
            case 8:
                return INTS.getDescriptor();
            case 9:
            case 12:
                return STRINGS.getDescriptor();
            default:
                return StringSerializer.INSTANCE.getDescriptor();
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, TemplateEntry value) {
        final CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.baseName);
        out.encodeStringElement(descriptor, 1, value.title);
        out.encodeStringElement(descriptor, 2, value.suffix);
        out.encodeStringElement(descriptor, 3, value.description);
        out.encodeBooleanElement(descriptor, 4, value.local);
        out.encodeBooleanElement(descriptor, 5, value.allowSu);
        out.encodeIntElement(descriptor, 6, value.uid);
        out.encodeIntElement(descriptor, 7, value.gid);
        out.encodeSerializableElement(descriptor, 8, INTS, value.groups);
        out.encodeSerializableElement(descriptor, 9, STRINGS, value.capabilities);
        out.encodeStringElement(descriptor, 10, value.context);
        out.encodeIntElement(descriptor, 11, value.namespace);
        out.encodeSerializableElement(descriptor, 12, STRINGS, value.rules);
        out.endStructure(descriptor);
    }

    @Override
    public TemplateEntry deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        final Object[] values = new Object[NAMES.length];
        while (true) {
            final int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 4:
                case 5:
                    values[index] = in.decodeBooleanElement(descriptor, index);
                    break;
                case 6:
                case 7:
                case 11:
                    values[index] = in.decodeIntElement(descriptor, index);
                    break;
                case 8:
                    values[index] = in.decodeSerializableElement(descriptor, index, INTS, null);
                    break;
                case 9:
                case 12:
                    values[index] = in.decodeSerializableElement(descriptor, index, STRINGS, null);
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                case 10:
                    values[index] = in.decodeStringElement(descriptor, index);
                    break;
                default:
                    throw new SerializationException("unknown element " + index + " of a template");
            }
        }
        in.endStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new SerializationException("template misses " + NAMES[i]);
            }
        }
        return new TemplateEntry((String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (Boolean) values[4], (Boolean) values[5], (Integer) values[6], (Integer) values[7],
                Collections.unmodifiableList(new ArrayList<>((List<Integer>) values[8])),
                Collections.unmodifiableList(new ArrayList<>((List<String>) values[9])), (String) values[10], (Integer) values[11],
                Collections.unmodifiableList(new ArrayList<>((List<String>) values[12])));
    }
}
