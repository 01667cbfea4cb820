/*
 * Resume frame for ApiClient.getUsers. invokeSuspend saves the resume value in result, then calls
 * getUsers again with this frame, and an ApiException propagates unchanged.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;

public final class FrameRepositoryG extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryG(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the sign bit of label while leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUsers(this);
    }
}
