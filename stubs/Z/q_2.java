// Stand-in: minified Compose Modifier: a plain list of elements; only those that carry a handler or a text
// (clickable, a description, a toggle) matter to the node tree, the rest are kept as plain values.
package Z;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends Modifier, ui.Modifier, ui.UiModifier {
    /** The given modifier (any of its names) as a q_2. */
    static q_2 of(Object modifier) {
        if (modifier == null) {
            return n_2.a;
        }
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return new Chain(new ArrayList<>(((Modifier) modifier).elements()));
    }

    /** The elements, outermost first. */
    @Override
    List<Object> elements();

    /** then(other). */
    default q_2 then(q_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** then(other), minified. */
    default q_2 h(q_2 other) {
        return then(other);
    }

    /** This modifier with one more element. */
    default q_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    /** A modifier of several elements. */
    final class Chain implements q_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** clickable(onClick). */
    final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final String label;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** semantics { contentDescription = text }. */
    final class Described {
        public final String text;

        public Described(String text) {
            this.text = text;
        }
    }

    /** toggleable/selectable(value, onValueChange). */
    final class Toggle {
        public final boolean checked;
        public final kotlin.jvm.functions.Function1<Object, ?> onChange;

        public Toggle(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onChange) {
            this.checked = checked;
            this.onChange = onChange;
        }
    }

    /** A plain value (size, padding, colour, ...) kept for what it is. */
    final class Plain {
        public final String what;
        public final Object[] values;

        public Plain(String what, Object... values) {
            this.what = what;
            this.values = values;
        }

        @Override
        public String toString() {
            return what + java.util.Arrays.toString(values);
        }
    }
}
