/*
 * Resume frame for ApiClient.updateUserRole. invokeSuspend saves the resume value and calls
 * updateUserRole again, with both String arguments null and this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameRepositoryJ extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    
    public FrameRepositoryJ(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The String casts choose the two-String overload for the null arguments.
        return this.owner.updateUserRole((String) null, (String) null, this);
    }
}
