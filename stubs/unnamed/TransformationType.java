// Stands in for Compose foundation's TextFieldSelectionState transformation kinds (how an output transformation changed the text at an offset); branches go by ordinal.
package unnamed;

public enum TransformationType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
