/*
 * Resume frame for ApiClient.getTranscript. invokeSuspend stores the resume value and calls
 * getTranscript again with a null id and this frame, and ApiException passes through.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;

public final class FrameRepositoryF extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryF(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // ORing in Integer.MIN_VALUE marks the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTranscript((String) null, this);
    }
}
