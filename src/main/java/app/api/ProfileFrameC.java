/*
 * Resume frame for ProfileRepository.clear. invokeSuspend saves the resume value in result and
 * calls clear again with this frame as continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.profile.ProfileRepository;

public final class ProfileFrameC extends ContinuationImpl {
    
    public final ProfileRepository owner;

    public Object result;
    public int label;
    
    public ProfileFrameC(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(this);
    }
}
