// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.lists;

/** Receives results. */
public interface Consumer {
    void writeObject(Object value);
}
