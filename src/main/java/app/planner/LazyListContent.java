/*
 * Builds the body of a LazyColumn from the current sections list held in a MutableState. One
 * interval is added whose item count is the list size; each item is drawn by AskResultContent,
 * which receives the same list and the four callbacks, wrapped in a ComposableLambda. A
 * ContentTypeLambda built over that list is passed as the interval's second argument.
 */
package app.planner;

import common.ContentTypeLambda;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListInterval;
import lazy.LazyListScope;

import runtime.MutableState;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final MutableState $sections;
    public final Function0 $headerContent;
    public final Function0 $footerContent;
    public final Function0 $leadingContent;
    public final Function0 $trailingContent;

    public LazyListContent(MutableState sections, Function0 headerContent, Function0 footerContent, Function0 leadingContent,
            Function0 trailingContent) {
        this.$sections = sections;
        this.$headerContent = headerContent;
        this.$footerContent = footerContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Throws if the receiver scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read once, so the item count and the item content both use the same
        // snapshot.
        List value = (List) $sections.getValue();
        int size = value.size();
        ContentTypeLambda contentType = new ContentTypeLambda(11, value);
        Function0 leadingContent = this.$leadingContent;
        Function0 trailingContent = this.$trailingContent;
        Function0 headerContent = this.$headerContent;
        Function0 footerContent = this.$footerContent;
        // Each Function0 callback is cast to v2.a_2; a callback of another class throws
        // ClassCastException.
        AskResultContent itemContent = new AskResultContent(value, (v2.a_2) headerContent, (v2.a_2) footerContent, (v2.a_2) leadingContent, (v2.a_2) trailingContent);
        ComposableLambda composableItem = new ComposableLambda(-632812321, itemContent, true);
        LazyListInterval interval = new LazyListInterval(null, contentType, composableItem);
        // Registers size items under this one interval; the interval's first argument is null.
        lazyColumn.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
