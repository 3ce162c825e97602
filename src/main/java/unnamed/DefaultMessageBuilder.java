/*
 * MessageBuilder that adds no behavior; the constructor only hands the parent message up.
 */
package unnamed;

public final class DefaultMessageBuilder extends MessageBuilder {
    public DefaultMessageBuilder(Message builderParent) {
        super(builderParent);
    }
}
