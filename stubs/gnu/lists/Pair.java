// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    /** The cdr, as whatever the caller keeps it as: a list, where it walks a list. */
    @SuppressWarnings("unchecked")
    public <T> T getCdr() {
        return (T) cdr;
    }
}
