/*
 * One field serves two callers. construct invokes a stored no-argument Constructor and turns each
 * reflective failure into a RuntimeException. The QuickJS callback a treats the same field as a
 * ScriptPluginRunner. It starts a new thread that runs a ToastTask with the runner, the text and a
 * flag.
 */
package gson.construct;

import com.quickjs.JSArray;
import com.quickjs.JSValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import app.push.ScriptPluginRunner;
import app.push.ToastTask;

public final class NoArgConstructor implements ObjectConstructor, com.quickjs.x_2 {
    public final Object constructor;

    public NoArgConstructor(Object constructor) {
        this.constructor = constructor;
    }

    @Override
    public final void a(JSArray args) {
        ScriptPluginRunner runner = (ScriptPluginRunner) this.constructor;
        String text = args.x(0);
        if (text == null) {
            text = "";
        }
        Object second = args.u(JSValue.a_2.INTEGER, 1);
        Integer flagArg = second instanceof Integer ? (Integer) second : null;
        // Only an integer argument equal to 1 sets the flag; a missing, non-integer or other value
        // leaves it false.
        boolean flag = (flagArg != null ? flagArg.intValue() : 0) == 1;
        // Running the task on its own thread lets the script call return without waiting for it.
        new Thread(new ToastTask(runner, text, flag)).start();
    }

    @Override
    public final Object construct() {
        Constructor<?> ctor = (Constructor) this.constructor;
        try {
            // A null argument array is accepted for a constructor that takes no parameters.
            return ctor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + F2.a_2.b(ctor) + "' with no args", e);
        } catch (IllegalAccessException e2) {
            F2.a_2.a_3 helper = F2.a_2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e2);
        } catch (InvocationTargetException e3) {
            // The wrapper is removed so the thrown cause is what the constructor itself threw.
            Throwable cause = e3.getCause();
            throw new RuntimeException("Failed to invoke constructor '" + F2.a_2.b(ctor) + "' with no args", cause);
        }
    }
}
