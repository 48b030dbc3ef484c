// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, written for this project: the members the screens call.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the latest instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
