// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.kawa.functions;

public class Format {
    /** The format string (the first value) with each ~A replaced by the text of the next value. */
    public static String formatToString(int column, Object... values) {
        String format = values[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < values.length) {
                text.append(values[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
