/*
 * Stateless e_2 implementation; callers share its single INSTANCE.
 */
package app.state;

import app.state.e_2;

final public class EmptyHandler implements e_2 {
    /**
     * Shared instance.
     */
    static public final EmptyHandler INSTANCE = new EmptyHandler();
}
