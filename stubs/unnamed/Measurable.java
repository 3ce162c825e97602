// Stand-in for androidx.compose.ui.layout.Measurable: a child a measure policy measures.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    SizedLayoutBase measure(long constraints);
}
