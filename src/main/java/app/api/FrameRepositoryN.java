/*
 * Resume frame for ApiClient.createJob. invokeSuspend keeps the resume value and calls createJob
 * again with a null UploadSource, six null Strings and this frame, and ApiException propagates.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;

public final class FrameRepositoryN extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryN(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The casts fix which createJob signature the null arguments match.
        return this.owner.createJob((UploadSource) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, this);
    }
}
