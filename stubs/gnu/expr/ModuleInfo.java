// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.expr;

public class ModuleInfo {
    /** Called by a module instance as it is made. Nothing in this program looks modules up, so nothing is kept. */
    public static void register(Object module) {
    }
}
