/*
 * Keeps the state of a suspended ApiClient.createInvite call. invokeSuspend stores the resume
 * value and enters createInvite again, passing null and this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameRepositoryB extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryB(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes, so the lower bits keep their previous value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createInvite(null, this);
    }
}
