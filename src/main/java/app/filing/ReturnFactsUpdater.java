/*
 * Bundles several two-argument functions selected by variant. Variants 0 to 7 take a ReturnFacts
 * and a Boolean and return a copy with exactly one Boolean field replaced, leaving the input as it
 * was. Variant 8 folds context elements into a display string. Every other variant folds elements
 * into a CoroutineContext and replaces any element that has the same key.
 */
package app.filing;

import com.tormefen.app.data.api.ReturnFacts;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import v2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnFactsUpdater implements Function2 {
    public final int variant;

    public ReturnFactsUpdater(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ReturnFacts facts = (ReturnFacts) obj;
                // Each Boolean branch unboxes obj2, so a null second argument throws.
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // Mask 4093 is 4095 with only bit 2 clear, so only the second field is replaced,
                // following the keep-on-set-bit rule shown in ArrearsRow.copy.
                return ReturnFacts.copy$default(facts, null, Boolean.valueOf(value), null, null, null, null, null, null, null, null, null, null, 4093);
            }
            case 1: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 4091 clears bit 4, so this sets the third field.
                return ReturnFacts.copy$default(facts, null, null, Boolean.valueOf(value), null, null, null, null, null, null, null, null, null, 4091);
            }
            case 2: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 4087 clears bit 8, so this sets the fourth field.
                return ReturnFacts.copy$default(facts, null, null, null, Boolean.valueOf(value), null, null, null, null, null, null, null, null, 4087);
            }
            case 3: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 4063 clears bit 32, so this sets the sixth field; no branch here touches the
                // fifth, seventh, eighth or ninth field.
                return ReturnFacts.copy$default(facts, null, null, null, null, null, Boolean.valueOf(value), null, null, null, null, null, null, 4063);
            }
            case 4: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 3583 clears bit 512, so this sets the tenth field.
                return ReturnFacts.copy$default(facts, null, null, null, null, null, null, null, null, null, Boolean.valueOf(value), null, null, 3583);
            }
            case 5: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 3071 clears bit 1024, so this sets the eleventh field.
                return ReturnFacts.copy$default(facts, null, null, null, null, null, null, null, null, null, null, Boolean.valueOf(value), null, 3071);
            }
            case 6: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 2047 clears bit 2048, the top of the twelve-bit mask, so this sets the twelfth
                // field.
                return ReturnFacts.copy$default(facts, null, null, null, null, null, null, null, null, null, null, null, Boolean.valueOf(value), 2047);
            }
            case 7: {
                ReturnFacts facts = (ReturnFacts) obj;
                boolean value = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(facts, "$this$Triple");
                // 4094 clears bit 1, so variant 7 sets the first field.
                return ReturnFacts.copy$default(facts, Boolean.valueOf(value), null, null, null, null, null, null, null, null, null, null, null, 4094);
            }
            case 8: {
                // Joins context elements into a comma-separated description.
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, folding A and then B onto an empty string gives "A" and then "A,
                // B"; the empty check avoids a leading separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Adds an element to the accumulated context, keeping the continuation interceptor outermost.
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an element whose key is already present
                // replaces the old one instead of adding a second.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing remains after the removal, the result is the element alone.
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = removed.get(interceptorKey);
                    // With no interceptor present, the element and the remaining context are
                    // passed to m2.b_2 in that order.
                    if (interceptor == null) {
                        result = new m2.b_2(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        // If the interceptor was the only other element, it is combined directly
                        // with the new element; otherwise the element is first combined with
                        // whatever is left once the interceptor is removed.
                        if (left == empty) {
                            result = new m2.b_2(interceptor, result);
                        } else {
                            result = new m2.b_2(interceptor, new m2.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }
}
