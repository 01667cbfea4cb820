/*
 * Resume frame for ApiClient.uploadToYoutube. invokeSuspend stores the resume value and calls the
 * method again with all four arguments null, and ApiException may propagate.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;

public final class FrameRepositoryF0 extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryF0(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The String casts pick the uploadToYoutube signature for the null arguments.
        return this.owner.uploadToYoutube((String) null, null, (String) null, (String) null, this);
    }
}
