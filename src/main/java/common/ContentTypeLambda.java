// App code (was missing): the content-type lambda of the app's lazy lists (R8 merged them into one class, the
// kind picks the list). Kind 11 is the ask screen's list of exchanges: the item at the index is read and, as
// with items(list) and no contentType, every item has the same type (null).
package common;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ContentTypeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        ((List) captured).get(((Number) index).intValue());
        return null;
    }
}
