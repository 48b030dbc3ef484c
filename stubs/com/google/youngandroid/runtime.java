// Stand-in for the App Inventor block runtime module, written for this project: the calls the screens make.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * Runs blocks against the current screen: components are named by symbol and looked up in its
 * environment; values are coerced by the type symbols text, number, boolean, list and any; properties
 * and methods are called by reflection under their block names. A value that cannot be coerced
 * raises YailRuntimeError.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app: the screens queue their components for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the blocks run against. */
    public static Object $Stthis$Mnform$St;
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: this runtime's definitions are static, so nothing is left to run. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + value,
                    "Problem with property setter");
        }
        return invoke(lookupComponent(component), property, coerced);
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return sanitizeComponentData(invoke(lookupComponent(component), property));
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates a component in the live screen, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form().callInitialize(component);
        return component;
    }

    /** (select list item list index), 1-based. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            Object[] items = ((LList) list).toArray();
            int i = ((Number) index).intValue();
            if (i < 1 || i > items.length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                        + items.length + ": " + list, "Invalid list index");
            }
            return items[i - 1];
        }
    };

    /** The value the screen was opened with, or "" when it had none. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() throws Throwable {
            String json = form().getIntent().getStringExtra(START_VALUE);
            return json == null ? "" : JsonUtil.getObjectFromJson(json);
        }
    };

    /** Equal values, or strings and numbers of the same number. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerce(a, "number");
            Object y = coerce(b, "number");
            boolean equal = IsEqual.apply(a, b) || x instanceof Number && y instanceof Number
                    && ((Number) x).doubleValue() == ((Number) y).doubleValue();
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            form().finish();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            form().finishAffinity();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws Throwable {
            return openScreen(screenName, null);
        }
    };

    /** Opens the screen with the value, which travels as JSON in the intent. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) throws Throwable {
            return openScreen(screenName, JsonUtil.getJsonRepresentation(startValue));
        }
    };

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Screens are the classes <package>.<name> beside the current one. */
    private static Object openScreen(Object screenName, String startValue) throws ClassNotFoundException {
        Form form = form();
        Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName));
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue);
        }
        form.startActivity(intent);
        return Values.empty;
    }

    /** A component named by symbol in the current screen; any other value is taken as the component. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append('[').append(value).append(']');
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the public method of that name and argument count, each argument made the Java type it takes. */
    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue()
                            : types[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
    }
}
