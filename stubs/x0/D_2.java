// Stand-in: minified LayoutNode, here the plain node of the screen tree that compositions record into: what a
// component shows (text, an icon's description, a field's label and value, a switch's state) and how it is
// acted on (click, value change, check change, dismiss). Tests and the console find nodes and fire handlers here.
package x0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class D_2 {
    public String kind;
    public String text;
    public String label;
    public String value;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    public Object policy;
    public Z.q_2 modifier;
    public D_2 parent;
    public final List<D_2> children = new ArrayList<>();

    /** The modifier chain (NodeChain; f_2 is its head): the plain tree keeps an empty one. */
    public final Chain y = new Chain();
    /** The semantics configuration (kept empty). */
    public final E0.k_2 semantics = new E0.k_2();

    /** A layout node's chain of Modifier.Nodes. */
    public static final class Chain {
        public Z.p_2 f_2 = new Z.p_2();
    }

    /** collapsedSemantics. */
    public final E0.k_2 o() {
        return semantics;
    }

    public D_2(String kind) {
        this.kind = kind;
    }

    public final D_2 add(D_2 child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what the modifier carries: a click handler, a description. */
    @SuppressWarnings("unchecked")
    public final void setModifier(Z.q_2 modifier) {
        this.modifier = modifier;
        if (modifier == null) {
            return;
        }
        for (Object element : modifier.elements()) {
            if (element instanceof Z.q_2.Clickable) {
                Z.q_2.Clickable click = (Z.q_2.Clickable) element;
                onClick = click.onClick;
                enabled = click.enabled;
                if (click.label != null && label == null) {
                    label = click.label;
                }
            } else if (element instanceof Z.q_2.Described) {
                description = ((Z.q_2.Described) element).text;
            } else if (element instanceof Z.q_2.Toggle) {
                Z.q_2.Toggle toggle = (Z.q_2.Toggle) element;
                checked = toggle.checked;
                onCheckedChange = toggle.onChange;
            }
        }
    }

    // ---- finding ----

    /** This node and every node below it, depth first. */
    public final List<D_2> all() {
        List<D_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<D_2> out) {
        out.add(this);
        for (D_2 child : children) {
            child.collect(out);
        }
    }

    public final D_2 first(Predicate<D_2> test) {
        for (D_2 node : all()) {
            if (test.test(node)) {
                return node;
            }
        }
        return null;
    }

    /** The first node that shows this text, label or description. */
    public final D_2 find(String shown) {
        return first(node -> shown.equals(node.text) || shown.equals(node.label) || shown.equals(node.description));
    }

    /** The text field with this label. */
    public final D_2 field(String fieldLabel) {
        return first(node -> node.onValueChange != null && fieldLabel.equals(node.label));
    }

    /** Every text shown below this node, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        for (D_2 node : all()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The nearest node at or above this one that can be clicked. */
    public final D_2 clickable() {
        for (D_2 node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    // ---- acting (each asks every live composition for a new pass) ----

    /** Clicks this node, or the clickable node around it. */
    public final void click() {
        D_2 target = clickable();
        if (target == null) {
            throw new IllegalStateException("Nothing to click at " + describe());
        }
        if (!target.enabled) {
            throw new IllegalStateException("Disabled: " + target.describe());
        }
        target.onClick.invoke();
        N.p_2.invalidateAll();
    }

    /** Types text into this field: its change handler gets the whole new value. */
    public final void type(String newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("Not a text field: " + describe());
        }
        onValueChange.invoke(newValue);
        N.p_2.invalidateAll();
    }

    /** Flips a switch, checkbox or radio button. */
    public final void toggle() {
        if (onCheckedChange != null) {
            onCheckedChange.invoke(checked == null || !checked);
        } else {
            click();
            return;
        }
        N.p_2.invalidateAll();
    }

    /** Dismisses a dialog or sheet. */
    public final void dismiss() {
        if (onDismiss == null) {
            throw new IllegalStateException("Nothing to dismiss at " + describe());
        }
        onDismiss.invoke();
        N.p_2.invalidateAll();
    }

    // ---- printing ----

    public final String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (description != null) {
            line.append(" description=\"").append(description).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            line.append(enabled ? " (tap)" : " (disabled)");
        }
        return line.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean plainLayout = text == null && label == null && description == null && onClick == null
                && onValueChange == null && checked == null && onDismiss == null && parent != null
                && ("layout".equals(kind) || "node".equals(kind));
        int childDepth = depth;
        if (!plainLayout) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (D_2 child : children) {
            child.print(out, childDepth);
        }
    }
}
