// Stand-in: d2.k_2 is a library type under a made-up name that could not be identified; only app.lib.holder.j0_2.a is declared with it.
package d2;

public final class k_2 {
}
