/*
 * Wraps a kind, a text and a one-argument callback as a no-argument function. Invoking it passes
 * the stored text to $onAnswer and returns Unit, and it does this for every kind value, so the
 * kind changes nothing here.
 */
package app.planner;

import kotlin.Unit;
import v2.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldSetAction implements Function0 {
    public final int kind;

    public final Function1 $onAnswer;

    public final String $text;

    public FieldSetAction(int kind, String $text, Function1 $onAnswer) {
        this.kind = kind;
        this.$onAnswer = $onAnswer;
        this.$text = $text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    $onAnswer.invoke($text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $onAnswer.invoke($text);
                    return Unit.INSTANCE;
                }
        }
    }
}
