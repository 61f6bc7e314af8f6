// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.mapping;

/** A name. Symbols are compared by identity, so one object stands for each name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
