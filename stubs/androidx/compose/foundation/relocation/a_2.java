// Stand-in: minified BringIntoViewRequesterKt (a = Modifier.bringIntoViewRequester(requester)): nothing
// scrolls here, so the requester is kept as a plain modifier value.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Object modifier, x.c_2 requester) {
        return Z.q_2.of(modifier).with(new Z.q_2.Plain("bringIntoViewRequester", requester));
    }
}
