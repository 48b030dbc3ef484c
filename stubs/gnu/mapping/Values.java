// Stand-in for Kawa 1.x gnu.mapping.Values, written for this project: the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no result) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
