// Stands in for the annotation value (an AnnotatedString range item) that LinkedTextScope tracks; compared by equality only.
package unnamed;

public interface AnnotationKey {
}
