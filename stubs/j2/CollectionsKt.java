// Stand-in: kotlin.collections.CollectionsKt under the relocated name a screen imports; a thin alias of j2.n_2.
package j2;

public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }
}
