// Adapter: r.o1_2 is the continuation frame of foundation's ScrollableNestedScrollConnection.onPostFling (l4.n_2.n) under a made-up name: j holds available, k the result, m the label.
package r;

import kotlin.coroutines.Continuation;

public final class o1_2 extends i8.c_2 {
    public final l4.n_2 i;
    public long j;
    public Object k;
    public int m;

    public o1_2(l4.n_2 owner, Continuation completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return this.i.n(0L, 0L, this);
    }
}
