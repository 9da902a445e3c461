// Stand-in: minified AnnotatedStringKt (c = intersect: the ranges [start, end) and [otherStart, otherEnd) meet).
package G0;

public final class g_2 {
    private g_2() {
    }

    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start == end && otherStart <= start && start <= otherEnd)
                || (otherStart == otherEnd && start <= otherStart && otherStart <= end);
    }
}
