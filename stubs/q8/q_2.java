// Stand-in: q8.q_2 is a library type under a made-up name that could not be identified (probably kotlin.jvm.internal.Ref.IntRef, which is final); only DispatchAction's default kind names it and reads its int g.
package q8;

public class q_2 {
    public int g;
}
