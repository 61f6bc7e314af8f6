// Stand-in for App Inventor's runtime, written from its callers in this project; not App Inventor's own code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The module that a screen's code calls to reach its components by name. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Not FALSE only while a live-editing session drives the screen; FALSE in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that names are looked up in. */
    public static Form $Stthis$Mnform$St;

    /** (close-screen): finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finish();
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the named component's property: its setter is the one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the named component's method with the arguments coerced to their types, both lists. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
        List<Object> values = new ArrayList<>();
        List<Object> valueTypes = new ArrayList<>();
        for (Object rest = args, restTypes = types; rest instanceof Pair; rest = ((Pair) rest).getCdr(), restTypes = ((Pair) restTypes).getCdr()) {
            values.add(((Pair) rest).getCar());
            valueTypes.add(((Pair) restTypes).getCar());
        }
        Method method = Invoke.findMethod(component.getClass(), methodName.toString(), values.size());
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), valueTypes.get(i), method.getParameterTypes()[i]));
        }
        return Invoke.invoke(method, component, values.toArray());
    }

    /** Applies a primitive procedure to its argument list. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, args);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    /** Makes a component on the current form at once: created in its container, bound, then initialized. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
        Form form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        form.callInitialize(component);
        return component;
    }

    /** text gives the value's text, boolean a Boolean, number a number of the parameter's type. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "boolean":
                return (Boolean) value;
            case "number":
                Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                if (parameter == int.class) {
                    return number.intValue();
                } else if (parameter == float.class) {
                    return number.floatValue();
                } else if (parameter == long.class) {
                    return number.longValue();
                } else if (parameter == double.class) {
                    return number.doubleValue();
                }
                return number;
            default:
                return value;
        }
    }
}
