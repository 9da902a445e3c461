// Stand-in: minified FocusEventModifierNode: p is onFocusEvent.
package e0;

public interface c_2 {
    void p(q_2 state);
}
