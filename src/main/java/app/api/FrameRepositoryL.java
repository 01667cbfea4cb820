/*
 * Resume frame for ApiClient.getVersion. invokeSuspend saves the resume value and calls getVersion
 * again, and the frame also carries two response slots and a counter.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameRepositoryL extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    /**
     * Not read or written in this class, so it stays 0 unless the owner method sets it.
     */
    public int counter;
    
    public FrameRepositoryL(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVersion(this);
    }
}
