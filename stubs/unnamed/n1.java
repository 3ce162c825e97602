// Stand-in for the base class DefaultNode extends (an R8-merged library node); unidentified, no member is called.
package unnamed;

public abstract class n1 {
}
