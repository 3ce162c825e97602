/*
 * Builds and caches one protobuf message codec per message class. schemaFor checks that the class
 * extends GeneratedMessageLite or, when the full base class is available, that class. It then
 * reads the message info from the loader and picks a message-set schema or a field schema, each
 * wired with lite or full handlers according to the class's base. The cache is concurrent and
 * filled with putIfAbsent, so simultaneous callers may each build a codec, but all get the one
 * stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import com.google.protobuf.GeneratedMessageLite;

public final class MessageSchemaRegistry {
    /**
     * Shared instance; any other instance keeps a separate cache.
     */
    public static final MessageSchemaRegistry DEFAULT = new MessageSchemaRegistry();
    public final SchemaLoader factory = new SchemaLoader(0);
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();

    public final MessageCodec schemaFor(Class messageType) {
        Checks.notNull(messageType, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageCodec existing = (MessageCodec) concurrentHashMap.get(messageType);
        if (existing == null) {
            SchemaLoader loader = this.factory;
            Class fullClass = SchemaSupport.fullMessageClass;
            if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                Class fullBase = SchemaSupport.fullMessageClass;
                // A class that is not lite passes when the full base class is absent (null) or is
                // one of its supertypes.
                if (fullBase != null && !fullBase.isAssignableFrom(messageType)) {
                    CommonOps.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            // infoFactory is cast to MessageInfoSource, and any other type there fails with
            // ClassCastException.
            MessageDescriptor info = ((MessageInfoSource) loader.infoFactory).infoFor(messageType);
            MessageCodec newSchema;
            // Flag bit 2 marks a message-set layout
            if ((info.flags & 2) == 2) {
                if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    UnknownFieldsHandler unknownFields = SchemaSupport.liteUnknownFields;
                    ExtensionHandler extensions = ExtensionHandlers.lite;
                    MessagePrototype prototype = info.defaultInstance;
                    newSchema = new SetStyleSchema(unknownFields, extensions, prototype);
                } else {
                    UnknownFieldsHandler unknownFields = SchemaSupport.fullUnknownFields;
                    ExtensionHandler extensions = ExtensionHandlers.full;
                    // The full runtime's extension handler can be null, and that case stops with
                    // an illegal-state error instead of building a schema.
                    if (extensions == null) {
                        CommonOps.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    MessagePrototype prototype = info.defaultInstance;
                    newSchema = new SetStyleSchema(unknownFields, extensions, prototype);
                }
            } else if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                InstanceCreator creator = InstanceCreators.lite;
                ListFieldHandler lists = ListFieldHandlers.lite;
                UnknownFieldsHandler unknownFields = SchemaSupport.liteUnknownFields;
                // Extensions are left null when the syntax ordinal is 1, and wired in otherwise.
                ExtensionHandler extensions = SharedUtils.ordinalOf(info.getSyntax()) != 1 ? ExtensionHandlers.lite : null;
                MapFieldHandler maps = MapFieldHandlers.lite;
                if (!(info instanceof MessageDescriptor)) {
                    int[] offsets = FieldSchema.offsets;
                    ErrorReporter.fail();
                    return null;
                }
                newSchema = FieldSchema.create(info, creator, lists, unknownFields, extensions, maps);
            } else {
                InstanceCreator creator = InstanceCreators.full;
                ListFieldHandler lists = ListFieldHandlers.full;
                UnknownFieldsHandler unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionHandler extensions;
                // Same syntax rule as the lite path, plus the check that the full extension
                // handler is present.
                if (SharedUtils.ordinalOf(info.getSyntax()) != 1) {
                    extensions = ExtensionHandlers.full;
                    if (extensions == null) {
                        CommonOps.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                MapFieldHandler maps = MapFieldHandlers.full;
                if (!(info instanceof MessageDescriptor)) {
                    int[] offsets = FieldSchema.offsets;
                    ErrorReporter.fail();
                    return null;
                }
                newSchema = FieldSchema.create(info, creator, lists, unknownFields, extensions, maps);
            }
            // If another thread stored a codec first, that one is returned and the freshly built
            // one is dropped, so every caller shares one instance per class.
            MessageCodec raced = (MessageCodec) concurrentHashMap.putIfAbsent(messageType, newSchema);
            if (raced != null) {
                return raced;
            }
            return newSchema;
        }
        return existing;
    }
}
