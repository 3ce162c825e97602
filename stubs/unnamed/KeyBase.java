// Stand-in for LocalizedKey's unidentified library superclass; nothing is called on it.
package unnamed;

public abstract class KeyBase {
}
