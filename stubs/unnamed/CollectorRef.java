// Stand-in for an unidentified library type (the collector CollectState keeps across a suspension); nothing is called on it.
package unnamed;

public interface CollectorRef {
}
