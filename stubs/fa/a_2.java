// Stand-in: fa.a_2 is a library type under a made-up name that could not be identified; only DispatchAction's default kind names it and reads its counter i (a z0.a_2).
package fa;

public class a_2 {
    public z0.a_2 i;
}
