// Stand-in for the base class of BackHandlerInfo (a back-handler key of owner and composite key); unidentified, no member is called.
package unnamed;

public abstract class OpaqueBase {
}
