// Stand-in for Kawa 1.x gnu.mapping.WrongType, written for this project: the members the screens call.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the 1-based argument position. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Value for argument #" + argumentNumber + " to '" + procedureName + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
