// Adapter: w9.p_2 is okhttp3.Call under a made-up name.
package w9;

public interface p_2 extends okhttp3.Call {
}
