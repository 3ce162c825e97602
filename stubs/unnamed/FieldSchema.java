// Stand-in for protobuf-javalite's MessageSchema (package-private): newSchema hands on to the served one.
package unnamed;

import com.google.protobuf.LiteBridge;

public final class FieldSchema {
    public static final int[] offsets = new int[0];

    private FieldSchema() {
    }

    public static MessageCodec create(MessageDescriptor info, InstanceCreator instances, ListFieldHandler lists, UnknownFieldsHandler unknownFields,
            ExtensionHandler extensions, MapFieldHandler maps) {
        return new MessageCodec(LiteBridge.messageSchema(info.defaultInstance.message.getClass(), info.info, instances.schema, lists.schema,
                unknownFields.schema, extensions == null ? null : extensions.schema, maps.schema));
    }
}
