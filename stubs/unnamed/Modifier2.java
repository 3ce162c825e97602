// Stand-in for androidx.compose.ui.Modifier (with Modifier.Element, CombinedModifier and ComposedModifier): the one modifier chain type of the plain renderer.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface Modifier2 {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    default Modifier2 then(Modifier2 other) {
        return other == NoOpModifier.INSTANCE ? this : new Combined(this, other);
    }

    // The obfuscated spelling of then.
    default Modifier2 S(Modifier2 other) {
        return then(other);
    }

    // One link of a chain.
    interface Element extends Modifier2 {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    // outer.then(inner); describes the node with both halves, outer first.
    final class Combined implements Modifier2, LayoutNode.Element {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Combined(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public void describe(LayoutNode node) {
            describeWith(outer, node);
            describeWith(inner, node);
        }

        private static void describeWith(Modifier2 modifier, LayoutNode node) {
            if (modifier instanceof LayoutNode.Element) {
                ((LayoutNode.Element) modifier).describe(node);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            final StringBuilder out = new StringBuilder("[");
            foldIn(out, (acc, element) -> {
                if (acc.length() > 1) {
                    acc.append(", ");
                }
                return acc.append(element);
            });
            return out.append(']').toString();
        }
    }

    // A modifier built in composition (Modifier.composed): ModifierMaterializer replaces it with
    // what factory makes for the composer.
    final class Composed implements Element {
        public final Function3<Modifier2, Composer, Integer, Modifier2> factory;

        public Composed(Function3<Modifier2, Composer, Integer, Modifier2> factory) {
            this.factory = factory;
        }
    }

    // A layout-only element (padding, size, fill, weight, offset, background, clip, border,
    // graphics layer...): it takes part in the chain and its equality, and carries nothing a
    // person reads or uses, so the plain renderer draws and measures nothing for it.
    final class Layout implements Element {
        public final String kind;
        public final Object[] values;

        public Layout(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layout && kind.equals(((Layout) other).kind)
                    && Arrays.equals(values, ((Layout) other).values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() + 31 * Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }
}
