// Stands in for Compose foundation ParagraphLayoutCache (TextSubstitutionValue.layoutCache: the substituted text's layout; no member is called).
package unnamed;

public class LayoutCache {
}
