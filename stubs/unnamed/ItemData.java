// Stand-in for an unidentified argument type of SpinnerGroup.item (ComposeLambdaWrapper kind 2; nothing in the first commit builds it).
package unnamed;

public interface ItemData {
}
