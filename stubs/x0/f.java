// Stand-in: minified DelegatableNodeKt: f pops the last node of a stack (null when empty), b pushes the
// layout children of a node (none in the stand-in).
package x0;

public final class f {
    private f() {
    }

    public static Z.p_2 f(P.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (Z.p_2) stack.o(stack.f - 1);
    }

    public static void b(P.d_2 stack, Z.p_2 node) {
        // The stand-in keeps no layout tree under modifier nodes, so a node has no layout children.
    }
}
