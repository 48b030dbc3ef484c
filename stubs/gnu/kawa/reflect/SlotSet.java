// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet, written for this project: the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: apply3(object, field name, value) writes the object's public field. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
            object.getClass().getField(fieldName.toString()).set(object, value);
            return Values.empty;
        }
    };
}
