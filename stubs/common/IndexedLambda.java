// Stand-in: an R8-merged lambda class of Compose's font code under an invented name. Kind 10 is a font
// resolver's default-typeface function: a request gives the typeface of the default family at the
// request's weight, style and synthesis.
package common;

import font.FontFamilyResolver;
import font.TypefaceRequest;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            TypefaceRequest request = (TypefaceRequest) argument;
            return ((FontFamilyResolver) target).resolve(null, request.fontWeight, request.fontStyle, request.fontSynthesis).getValue();
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
