// Stand-in: minified DelegatableNodeKt helpers (f = pop the next node from a MutableVector, or null).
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
}
