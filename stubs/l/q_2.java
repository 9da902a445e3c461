// Stand-in: minified AnimatedVisibilityScope, the receiver of AnimatedVisibility's content (no members used).
package l;

public interface q_2 {
    /** The scope AnimatedVisibility hands its content here. */
    q_2 SHOWN = new q_2() {
    };
}
