package unnamed;

/**
 * Receives events together with the source that sent them.
 */
public interface EventSink extends kn1 {
   void dispatch(ln1 source, cn1 event);
}
