// Stand-in: Compose's rememberLazyListState under an invented name: one list position per place in the composition.
package scroll;

public final class ListPositions {
    private ListPositions() {
    }

    public static ListPosition rememberListPosition(int initialIndex, N.p_2 composer, int defaults) {
        Object slot = composer.M();
        if (slot instanceof ListPosition) {
            return (ListPosition) slot;
        }
        ListPosition position = new ListPosition(initialIndex);
        composer.g0(position);
        return position;
    }
}
