// Stand-in: minified DelegatableNodeKt helpers (f = pop the next node from a MutableVector, or null; b = push the layout children of a node, none here).
package x0;

public final class f {
    private f() {
    }

    public static Z.p_2 f(P.d_2 stack) {
        if (stack == null || stack.a == 0) {
            return null;
        }
        return (Z.p_2) stack.c(stack.a - 1);
    }

    public static void b(P.d_2 stack, Z.p_2 node) {
        // The stand-in keeps no layout tree under modifier nodes, so a node has no layout children.
    }
}
