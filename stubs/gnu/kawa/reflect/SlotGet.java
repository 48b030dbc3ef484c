// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet, written for this project: the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(object, field name) reads the object's public field. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object fieldName) throws Throwable {
            return object.getClass().getField(fieldName.toString()).get(object);
        }
    };
}
