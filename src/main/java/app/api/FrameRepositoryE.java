/*
 * Resume frame for ApiClient.getReleases. invokeSuspend keeps the resume value in result and calls
 * getReleases with this frame, and any ApiException it throws propagates.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;

public final class FrameRepositoryE extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryE(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getReleases(this);
    }
}
