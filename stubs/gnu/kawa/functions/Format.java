// Stand-in for Kawa 1.x gnu.kawa.functions.Format, written for this project: the members the screens call.
package gnu.kawa.functions;

/** Scheme format: ~A puts the next argument in its display form, ~~ a tilde. */
public class Format {
    /** args[0] is the format string and the rest its arguments; the first parameter is unused here. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                    continue;
                }
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
