// Stands in for the pending entry a LinkedTextScope holds in its snapshot state: entry.annotation names the annotation it is for.
package unnamed;

public class PendingStateValue {
    public final Entry entry;

    public PendingStateValue(Entry entry) {
        this.entry = entry;
    }

    public static class Entry {
        public final AnnotationKey annotation;

        public Entry(AnnotationKey annotation) {
            this.annotation = annotation;
        }
    }
}
