/*
 * Routes calls on the BOOKS screen's ModuleMethod objects to BOOKS members, picking the member by
 * the method's selector number and by how many arguments the call carries, so apply0, apply1,
 * apply2 and apply4 each keep a switch of their own. The zero-argument selectors reach static
 * initialisers, mostly paired as a ReplInit and an Init for one component, or instance members
 * such as $define, BOOKS$BackPressed and the Click handlers, which run on the instance held in
 * $main. The one-, two- and four-argument selectors reach the form's environment, registration and
 * event-dispatch members, first casting each typed argument and turning a failed cast into
 * WrongType.
 */
package com.tordanex.UPSSSC_VDO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of a BOOKS screen shares. Applying a method runs the BOOKS
 * member that its selector stands for on $main, with the call's arguments; the selectors are
 * those that the BOOKS constructor gives. A selector not handled here, for its argument count,
 * goes to ModuleBody, which fails. A member that returns void gives null.
 */
public class BOOKS$frame extends ModuleBody {
    /**
     * The BOOKS instance that the instance cases call; the static cases are called on the class
     * and never read it, so a frame whose $main is unset still serves them but would throw
     * NullPointerException on any instance case.
     */
    public BOOKS $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 60 here; any other number, such as 4, falls to
        // the default, and the test of an unknown selector expects IllegalStateException from that
        // path.
        switch (method.selector) {
            case 15:
                return BOOKS.nullValue();
            case 16:
                // $define builds the screen's components; it is the same instance member that the
                // form's onCreate calls.
                this.$main.$define();
                return null;
            case 17:
                return BOOKS.formInit();
            case 18:
                return this.$main.BOOKS$BackPressed();
            case 19:
                return BOOKS.bookamazonReplInit();
            case 20:
                return BOOKS.bookamazonInit();
            case 21:
                return BOOKS.hindiReplInit();
            case 22:
                return BOOKS.hindiInit();
            case 23:
                return this.$main.HINDI$Click();
            case 24:
                return BOOKS.gkReplInit();
            case 25:
                return BOOKS.gkInit();
            case 26:
                return this.$main.GK$Click();
            case 27:
                return BOOKS.reasoningReplInit();
            case 28:
                return BOOKS.reasoningInit();
            case 29:
                return this.$main.REASONING$Click();
            case 30:
                return BOOKS.previousReplInit();
            case 31:
                return BOOKS.previousInit();
            case 32:
                return this.$main.PREVIOUS$Click();
            case 33:
                return BOOKS.practiceReplInit();
            case 34:
                return BOOKS.practiceInit();
            case 35:
                return this.$main.PRACTICE$Click();
            case 36:
                return BOOKS.motivationReplInit();
            case 37:
                return BOOKS.motivationInit();
            case 38:
                return this.$main.MOTIVATION$Click();
            case 39:
                return BOOKS.horizontalArrangement7ReplInit();
            case 40:
                return BOOKS.horizontalArrangement7Init();
            case 41:
                return BOOKS.testReplInit();
            case 42:
                return BOOKS.testInit();
            case 43:
                return this.$main.TEST$Click();
            case 44:
                return BOOKS.shareReplInit();
            case 45:
                return BOOKS.shareInit();
            case 46:
                return this.$main.SHARE$Click();
            case 47:
                return BOOKS.activityStarter1ReplInit();
            case 48:
                return BOOKS.activityStarter1Init();
            case 49:
                return BOOKS.activityStarter2ReplInit();
            case 50:
                return BOOKS.activityStarter2Init();
            case 51:
                return BOOKS.activityStarter3ReplInit();
            case 52:
                return BOOKS.activityStarter3Init();
            case 53:
                return BOOKS.activityStarter4ReplInit();
            case 54:
                return BOOKS.activityStarter4Init();
            case 55:
                return BOOKS.activityStarter5ReplInit();
            case 56:
                return BOOKS.activityStarter5Init();
            case 57:
                return BOOKS.activityStarter6ReplInit();
            case 58:
                return BOOKS.activityStarter6Init();
            case 59:
                return BOOKS.activityStarter7ReplInit();
            case 60:
                return BOOKS.activityStarter7Init();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors are 1, 3, 5, 10, 11 and 12; arguments of 1, 10, 11 and 12 pass as
        // plain Object with no check here.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                try {
                    // A null argument passes the cast, because casting null never throws, so only
                    // a non-null value of another type becomes WrongType.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and reports the
                    // Scheme-side procedure name and the 1-based position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 5:
                try {
                    // The primitive result is boxed to the shared Boolean constants, so no new
                    // Boolean object is made per call.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Selector 3 also appears in apply1, so one ModuleMethod can be called with one or two
            // arguments, each reaching the lookupInFormEnvironment overload with that many
            // parameters.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // Only the first argument is checked; the second is stored as any Object, null
                    // included.
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return null;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 7:
                // Neither argument is cast here, so type checks for events and global variables
                // are left to the BOOKS members.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 13 is the only caller of dispatchEvent in this frame, and selector 8 the only
        // one taking four arguments besides it.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Each argument is cast in its own try, in order, so with several bad arguments the
            // lowest position is reported; a String as arg4 alone gives position 4.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredComponentName;
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] also passes this cast; only a
                    // non-array value or a primitive array fails it.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean tells whether a handler ran for that name and event; false is
                // returned for a component bound to another name.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
