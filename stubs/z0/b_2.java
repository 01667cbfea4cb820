// Stand-in: z0.b_2 is a library type under a made-up name that could not be identified (a compose-runtime handle, by its neighbours); only DispatchAction's default kind names it and calls a().
package z0;

public interface b_2 {
    void a();
}
