// Stand-in for an unidentified library type (renamed): the source a ValueHolder2 value came from; nothing in the first commit calls it.
package unnamed;

public interface ObservableSource {
}
