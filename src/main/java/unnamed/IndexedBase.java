package unnamed;

/**
 * Only passes the message id on to the parent.
 */
public abstract class IndexedBase extends StringResources {
   public IndexedBase(int messageId) {
      super(messageId);
   }
}
