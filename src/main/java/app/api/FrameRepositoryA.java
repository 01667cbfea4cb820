/*
 * Keeps the state of a suspended ApiClient.createUser call. On resume, invokeSuspend records the
 * value in result and calls createUser again, with this frame as the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameRepositoryA extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryA(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit of label and leaves the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUser((String) null, (String) null, this);
    }
}
