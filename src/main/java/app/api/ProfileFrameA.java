/*
 * Resume frame for ProfileRepository.load. It accepts any Continuation as completion, and
 * invokeSuspend stores the resume value and calls load again with this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.profile.ProfileRepository;

public final class ProfileFrameA extends ContinuationImpl {
    
    public final ProfileRepository owner;

    public Object result;
    public int label;
    
    public ProfileFrameA(ProfileRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
