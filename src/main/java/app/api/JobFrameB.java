/*
 * Resume frame for ConfigRepository.sync. invokeSuspend saves the resume value and calls sync
 * again, and ApiException propagates from it.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.network.ApiException;
import app.recording.task.ConfigRepository;

public final class JobFrameB extends ContinuationImpl {
    
    public final ConfigRepository owner;

    public Object result;
    public int label;
    /**
     * attempts, counter, the Mutex and both responses are never touched in this class. They keep
     * their defaults unless sync stores values in them.
     */
    public int attempts;
    public int counter;
    public kotlinx.coroutines.sync.Mutex job;
    public okhttp3.Response step1;
    public okhttp3.Response step2;
    
    public JobFrameB(ConfigRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
