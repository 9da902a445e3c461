/*
 * Keeps the locals and resume point of a suspended Form16ViewModel.upload call between
 * resumptions. When resumed, invokeSuspend stores the incoming value in result, flags label, and
 * calls upload again with owner and this same frame.
 */
package app.form16;

import coroutines.CoroutineFrame;

public final class Form16ContinuationState extends CoroutineFrame {
    public Form16ViewModel session;
    public Object value;
    public String key;
    public Object result;
    public int label;
    public final Form16ViewModel owner;

    public Form16ContinuationState(Form16ViewModel owner, CoroutineFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells the suspend function it is being resumed.
        label |= 0x80000000;
        return Form16ViewModel.upload(owner, null, this);
    }
}
