// Stand-in for Kawa's 1.x API, written from its callers in this project; not Kawa's own code.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (obj name) gives a procedure that calls obj's public method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(Invoke.findMethod(target.getClass(), name, methodArgs.length), target, methodArgs);
                }
            };
        }
    };
}
