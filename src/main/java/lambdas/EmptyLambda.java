// App code (was missing): one-argument lambdas whose body is empty, by kind. Kind 29 is the tour card's semantics
// block (TourKt.TourCard), which sets no property: the card is read by its texts and buttons.
package lambdas;

public final class EmptyLambda implements v2.c_2 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        return i2.z_2.a;
    }
}
