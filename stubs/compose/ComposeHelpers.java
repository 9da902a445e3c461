// Stand-in: an R8-merged class under an invented name: foundation's LazyColumn (lazyColumn) and hilt-navigation-
// compose's view-model factory (createViewModelFactory, handing on to q1.a_2.h).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The owner's default view-model factory. */
    public static b2.f createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, N.p_2 composer) {
        return q1.a_2.h(owner, composer);
    }

    /** LazyColumn(modifier, state, ..., content): every item is composed, in order, under one list node. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, N.p_2 composer, int changed) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        x0.D_2 node = new x0.D_2("list");
        node.setModifier(Z.q_2.of(modifier));
        composer.within(node, () -> scope.composeAll(composer));
    }
}
