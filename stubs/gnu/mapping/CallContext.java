// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
