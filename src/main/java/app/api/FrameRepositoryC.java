/*
 * Resume frame for ApiClient.deleteUser. invokeSuspend saves the value it is resumed with and
 * calls deleteUser again, with a null id and this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameRepositoryC extends ContinuationImpl {
    
    public final ApiClient owner;

    public Object result;
    public int label;
    
    public FrameRepositoryC(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteUser((String) null, this);
    }
}
