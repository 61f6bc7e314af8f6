// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.mapping;

/** An argument of the wrong type: unchecked, with the failed cast as its cause. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
