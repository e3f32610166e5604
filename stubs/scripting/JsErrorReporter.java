// Stand-in (not served on Maven): ConsolePlugin of the QuickJS Android binding (com.quickjs.plugin), written on
// Mozilla Rhino through the com.quickjs stand-in: a global console (log, info, warn, error, assert) that writes
// to the Android log; its assert is the tree's gson.construct.EnumMapConstructor callback.
package scripting;

import android.util.Log;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.t_2;
import com.quickjs.z_2;

import gson.construct.EnumMapConstructor;

public class JsErrorReporter extends z_2 {
    private static final String TAG = "QuickJS";

    @Override
    public void a(t_2 context) {
    }

    @Override
    public void b(t_2 context) {
        JSObject console = new JSObject(context);
        console.o(args -> log(join(args)), "log");
        console.o(args -> info(join(args)), "info");
        console.o(args -> warn(join(args)), "warn");
        console.o(args -> error(join(args)), "error");
        console.o(new EnumMapConstructor(0, this), "assert");
        context.q("console", console);
    }

    private static String join(JSArray args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length(); i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(args.x(i));
        }
        return sb.toString();
    }

    public void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
