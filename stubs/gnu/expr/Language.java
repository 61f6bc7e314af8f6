// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.expr;

/** A language whose rules apply to the code that runs. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
