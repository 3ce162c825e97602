// Stand-in for the item a merged lambda formats as "[" + item + "]" (its toString); its served class is not identified.
package unnamed;

public interface LabelItem {
}
