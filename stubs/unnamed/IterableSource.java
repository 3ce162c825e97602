// Stand-in for an unidentified library source of elements that ItemIterable kind 1 walks through a SourceIterator.
package unnamed;

public interface IterableSource extends Iterable<Object> {
}
