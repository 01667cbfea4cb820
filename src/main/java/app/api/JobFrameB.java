package app.api;

import i8.ContinuationImpl;
import app.errors.ApiException;
import app.recording.task.ConfigRepository;

/**
 * Suspension frame for ConfigRepository.sync. attempts, counter, job and the step fields hold the
 * loop state that must outlive each suspension.
 */
public final class JobFrameB extends ContinuationImpl {
    
    public final ConfigRepository owner;

    public Object result;
    public int label;
    public int attempts;
    public int counter;
    public j9.a_2 job;
    public s9.c0_2 step1;
    public s9.c0_2 step2;
    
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
