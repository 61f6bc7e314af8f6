// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes a result to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
