// Adapter: ia.w_2 is okio.Timeout under a made-up name.
package ia;

public class w_2 extends okio.Timeout {
}
