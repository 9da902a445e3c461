/*
 * Resumes ProfileViewModel.loadConsents: invokeSuspend stores the result, sets the sign bit of
 * label and calls loadConsents again with this same object.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.UserProfile;

/** Continuation of the suspending ProfileViewModel.loadConsents. */
public final class RepositoryCallContinuation extends ContinuationImpl {
    public ProfileViewModel L$0;
    public UserProfile L$1;
    public Object result;
    public int label;
    public final ProfileViewModel invokable;

    public RepositoryCallContinuation(ProfileViewModel receiver, Continuation completion) {
        super(completion);
        this.invokable = receiver;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // The sign bit marks this call to loadConsents as a resume of this continuation rather
        // than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ProfileViewModel.loadConsents(this.invokable, this);
    }
}
