package app.compose.screens;

import app.login.DeepLinkHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for DeepLinkHandler.handleDeepLink (called handleUri here before). label and result carry progress between
 * suspensions.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final DeepLinkHandler repository;
    public boolean started;
    public Object result;

    public RepositoryContinuation(DeepLinkHandler repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleDeepLink with this same continuation, so its label and result persist across
        // the resume.
        return this.repository.handleDeepLink(null, this);
    }
}
