/*
 * Resume frame for ProfileRepository.refresh. invokeSuspend records the resume value and calls
 * refresh again, and the frame also holds two response slots.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.profile.ProfileRepository;

public final class ProfileFrameD extends ContinuationImpl {
    
    public final ProfileRepository owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public ProfileFrameD(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
