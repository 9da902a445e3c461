// Stand-in: minified Compose LayoutCoordinates (E = positionInRoot as a packed Offset, c = localBoundingBoxOf
// (source, clipBounds) as an f0.d_2 Rect, e = localToRoot and p = localToWindow of a packed Offset). Nothing is laid out here: every node sits at the origin with zero
// size, so positions are 0 and bounds are the zero rect.
package v0;

public interface p_2 {
    /** positionInRoot. */
    long E();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    f0.d_2 c(p_2 sourceCoordinates, boolean clipBounds);

    /** localToRoot(relativeToLocal): every node sits at the root's origin, so the offset is unchanged. */
    default long e(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localToWindow(relative): nothing is laid out, so every node sits at the window's origin. */
    default long p(long relativeToLocal) {
        return relativeToLocal;
    }

    /** The coordinates every node has here: at the origin, zero size. */
    p_2 ZERO = new p_2() {
        @Override
        public long E() {
            return 0L;
        }

        @Override
        public f0.d_2 c(p_2 sourceCoordinates, boolean clipBounds) {
            return new f0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
        }
    };
}
