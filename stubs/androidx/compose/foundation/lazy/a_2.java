// Stand-in: minified LazyItemScope, the receiver of a lazy list's item content; it adds nothing here.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** The one scope every item is composed in. */
    a_2 INSTANCE = new a_2() {
    };
}
