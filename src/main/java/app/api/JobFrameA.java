/*
 * Resume frame for ConfigRepository.load. invokeSuspend stores the resume value in result and
 * calls load again with this frame as its continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.recording.task.ConfigRepository;

public final class JobFrameA extends ContinuationImpl {
    
    public final ConfigRepository owner;

    public Object result;
    public int label;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    /**
     * Not set in this class, so it stays 0 unless load writes it.
     */
    public int counter;
    
    public JobFrameA(ConfigRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
