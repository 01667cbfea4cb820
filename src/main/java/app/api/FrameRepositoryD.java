/*
 * Resume frame for ApiClient.getInvites. invokeSuspend stores the resume value and calls
 * getInvites again, and any ApiException from that call passes straight out.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;

public final class FrameRepositoryD extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    /**
     * Neither response is set in this class, and they stay null unless the owner method writes
     * them.
     */
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public FrameRepositoryD(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getInvites(this);
    }
}
