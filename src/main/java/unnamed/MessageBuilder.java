/*
 * Builds messages by editing one working instance copied from an immutable default message.
 * buildPartial freezes that instance in place through its schema and returns it. ensureMutable
 * swaps in a fresh mutable copy merged from the frozen one before further edits. build also
 * rejects messages that fail the initialization check, and clone gives a new builder, made by the
 * default instance, the frozen current result.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final Message defaultInstance;
    public Message instance;

    /**
     * The default must already be immutable; a mutable one is reported through ErrorReporter and
     * the constructor does not return.
     */
    public MessageBuilder(Message message) {
        this.defaultInstance = message;
        if (message.isMutable()) {
            ErrorReporter.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = message.newMutableInstance();
    }

    public final Message build() {
        Message messageBuildPartial = buildPartial();
        messageBuildPartial.getClass();
        // An incomplete message raises UninitializedMessageException instead of being returned.
        if (Message.isInitialized(messageBuildPartial, true)) {
            return messageBuildPartial;
        }
        throw new UninitializedMessageException();
    }

    public final Message buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        Message message = this.instance;
        message.getClass();
        MessageSchemaRegistry messageSchemaRegistry = MessageSchemaRegistry.DEFAULT;
        messageSchemaRegistry.getClass();
        messageSchemaRegistry.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        // Edits continue in place while the instance is mutable; a copy is made only after a
        // freeze.
        if (this.instance.isMutable()) {
            return;
        }
        Message message = this.defaultInstance;
        Message copy = message.newMutableInstance();
        Message current = this.instance;
        MessageSchemaRegistry messageSchemaRegistry = MessageSchemaRegistry.DEFAULT;
        messageSchemaRegistry.getClass();
        messageSchemaRegistry.schemaFor(copy.getClass()).mergeFrom(copy, current);
        this.instance = copy;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }
}
