/*
 * Resume frame for ConfigRepository.refresh. invokeSuspend keeps the resume value and calls
 * refresh again with this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.recording.task.ConfigRepository;

public final class JobFrameC extends ContinuationImpl {
    
    public final ConfigRepository owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    public int counter;
    
    public JobFrameC(ConfigRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
