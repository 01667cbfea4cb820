/*
 * Resume frame for ProfileRepository.submit. invokeSuspend saves the resume value and calls submit
 * with a null String and this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.profile.ProfileRepository;

public final class ProfileFrameB extends ContinuationImpl {
    
    public final ProfileRepository owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    /**
     * Like both responses, it is not set here and stays null unless submit writes it.
     */
    public String token;
    
    public ProfileFrameB(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit((String) null, this);
    }
}
