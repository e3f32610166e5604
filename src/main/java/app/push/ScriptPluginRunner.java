/*
 * Runs each incoming message through the user's enabled JavaScript plugins. initPlugins, called
 * from the constructor, counts the enabled plugins and joins their code into one script that
 * chains them. runPlugins starts the QuickJS engine on first use and evaluates that script in a
 * fresh context, with the message bound as msg and base64, toast and md5 bridges registered. It
 * then builds a new Message from the result. pluginCount, script, quickJs and pluginModule are
 * shared between these calls, and closeEngine clears the engine when no plugins remain.
 */
package app.push;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.datastore.Message;
import app.datastore.MessagePlugin;
import app.datastore.MessagePluginDao;

import com.android.caldalia.MQTTService;
import com.android.pushme.model.AppDataBase;
import com.quickjs.A_2;
import com.quickjs.JSObject;
import com.quickjs.JSValue;
import com.quickjs.QuickJS;
import com.quickjs.z_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jsplugins.JsErrorReporter;

import gson.construct.DigestFunction;
import gson.construct.NoArgConstructor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 执行脚本插件
public final class ScriptPluginRunner {
    public final MQTTService service;
    public final MessagePluginDao pluginDao;
    public int pluginCount;
    public String script;
    public QuickJS quickJs;
    public JsErrorReporter pluginModule;

    public ScriptPluginRunner(MQTTService service) {
        this.service = service;
        // 获取插件 DAO
        this.pluginDao = AppDataBase.INSTANCE.messagePluginDao();
        this.script = "";
        initPlugins();
    }

    // 执行消息处理
    public final Message runPlugins(Message message) throws NoSuchAlgorithmException {
        // pluginCount holds countEnabledPlugins() as of the last load. Zero returns the input
        // message unchanged, without starting the engine.
        if (this.pluginCount == 0) {
            return message;
        }
        if (this.quickJs == null) {
            Map<Long, com.quickjs.t_2> contexts = QuickJS.g;
            // the engine is created on its own thread; wait until it is ready
            Object[] holder = new Object[2];
            // Each engine gets its own HandlerThread, named from the static counter QuickJS.h,
            // e.g. QuickJS-0 and then QuickJS-1.
            String threadName = "QuickJS-" + QuickJS.h++;
            HandlerThread thread = new HandlerThread(threadName);
            thread.start();
            // A_2 runs on that thread with holder, and this thread waits on holder's monitor when
            // holder[1] is still null at the check.
            new Handler(thread.getLooper()).post(new A_2(holder, thread));
            synchronized (holder) {
                try {
                    if (holder[1] == null) {
                        holder.wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            this.quickJs = (QuickJS) holder[0];
            this.pluginModule = new JsErrorReporter();
            Log.d("CALDALIA[PLUGIN]", "QuickJS init");
        }
        QuickJS quickJS = this.quickJs;
        Intrinsics.checkNotNull(quickJS);
        // A new context is created on the shared engine for every message and closed in the
        // finally below.
        long contextPtr = quickJS.f.b._createContext(quickJS.e);
        com.quickjs.t_2 jsContext = new com.quickjs.t_2(quickJS, contextPtr);
        jsContext.x(this.pluginModule);
        jsContext.x(new Base64Bridge());
        jsContext.x(new ToastBridge());
        jsContext.x(new Md5Bridge());
        // Only title, content, date and type are exposed to scripts, and the four bridges are
        // registered before the script runs.
        JSObject msg = new JSObject(jsContext);
        msg.s(message.title, "title");
        msg.s(message.content, "content");
        msg.s(message.date, "date");
        msg.s(message.type, "type");
        jsContext.q("msg", msg);
        // The script's final expression is msg, so the returned object is the message as the
        // plugins left it.
        // The context is closed however the run ends, a failing script included.
        try {
            JSObject result = jsContext.B(this.script);
            Intrinsics.checkNotNullExpressionValue(result, "executeObjectScript(...)");
            JSValue.a_2 stringType = JSValue.a_2.STRING;
            String title = (String) result.f(stringType, "title");
            String content = (String) result.f(stringType, "content");
            String date = (String) result.f(stringType, "date");
            String type = (String) result.f(stringType, "type");
            Intrinsics.checkNotNull(title);
            Intrinsics.checkNotNull(content);
            Intrinsics.checkNotNull(date);
            Intrinsics.checkNotNull(type);
            // The result is a new Message with id 0 and the flags true and false, whatever else
            // the input message carried. A null field in the result fails checkNotNull.
            return new Message(0, title, content, date, type, true, false);
        } finally {
            jsContext.close();
        }
    }


    // Called on each keep-alive ping once the connection proved stable: reloads the enabled
    // plugins when their count changed since the last load.
    public final void onConnectionStable() {
        // A count that goes from 2 to 3 triggers a full rebuild of the script; an equal count
        // keeps the current script.
        if (this.pluginDao.countEnabledPlugins() != this.pluginCount) {
            initPlugins();
        }
    }

    // 关闭 QuickJS 的引擎
    public final void closeEngine() {
        QuickJS quickJS = this.quickJs;
        if (quickJS != null) {
            quickJS.close();
            // Clearing both fields makes the next runPlugins start a new engine and a new error
            // reporter.
            this.quickJs = null;
            this.pluginModule = null;
            Log.d("CALDALIA[PLUGIN]", "QuickJS close");
        }
    }

    // 加载本地的脚本插件
    public final void initPlugins() {
        MessagePluginDao messagePluginDao = this.pluginDao;
        int enabledCount = messagePluginDao.countEnabledPlugins();
        this.pluginCount = enabledCount;
        // With no enabled plugins the engine is closed and script keeps its previous value.
        // runPlugins returns messages unchanged while pluginCount is 0.
        if (enabledCount <= 0) {
            closeEngine();
            return;
        }
        Log.d("CALDALIA[PLUGIN]", "initPlugins");
        // Only plugins in state 1 are loaded, and the order the DAO returns them in is the order
        // they run in.
        List<MessagePlugin> entities = messagePluginDao.getPluginsByState(1);
        ArrayList<String> contents = new ArrayList<>();
        for (MessagePlugin item : entities) {
            contents.add(item.content);
        }
        String plugins = "";
        for (String it : contents) {
            // Each plugin's code is indented by four spaces and wrapped in a push call: the line
            // "(msg, next) => next()" becomes plugins.push( on one line, the indented code on the
            // next line and ); after it.
            plugins += "plugins.push(\n" + StringsKt.replaceIndent(it, "    ") + "\n);\n";
        }
        // compose calls plugins[0] with msg and a next function that runs the following plugin.
        // Past the last plugin next is undefined, so dispatch returns true. A plugin that calls
        // next twice gets a string back, and a non-function entry gets an error string. A thrown
        // error is shown through toast(..., 1) and returned instead of propagating.
        this.script = "function compose(plugins) {\n  return function (msg, next) {\n    let index = -1\n    return dispatch(0)\n    function dispatch (i) {\n      if (i <= index) return 'next() called multiple times'\n      index = i\n      let fn = plugins[i]\n      if (i === plugins.length) fn = next\n      if (!fn) return true\n      if(typeof(fn) !== 'function') return 'plugin ' + (i+1) + ' must be composed of functions!'\n      try {\n        return fn(msg, dispatch.bind(null, i + 1))\n      } catch (err) {\n        const err_msg = typeof(err) == 'object' ? err.message + '\\n' + err.stack : err\n        toast('Error:' + err_msg, 1);\n        return err\n      }\n    }\n  }\n}\n\nconst plugins = [];\n\n" + plugins + "\ncompose(plugins)(msg);\nmsg;";
    }

    /**
     * Exposes base64.decode and base64.encode to scripts. Base64.DEFAULT wraps encoded output with
     * line breaks.
     */
    public final class Base64Bridge extends z_2 {
        @Override
        public final void a(com.quickjs.t_2 it) {
        }

        @Override
        public final void b(com.quickjs.t_2 context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.b(this, "base64");
        }

        @JavascriptInterface
        public final String decode(String string) {
            Intrinsics.checkNotNullParameter(string, "string");
            // Base64.decode throws IllegalArgumentException on malformed input. The bytes are read
            // back with charset i3.a_2.b, the same one encode uses.
            byte[] decoded = Base64.decode(string, Base64.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            return new String(decoded, i3.a_2.b);
        }

        @JavascriptInterface
        public final String encode(String string) {
            Intrinsics.checkNotNullParameter(string, "string");
            Charset charset = i3.a_2.b;
            byte[] bytes = string.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encoded = Base64.encode(bytes, Base64.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            return new String(encoded, charset);
        }
    }

    public final class Md5Bridge extends z_2 {
        public final MessageDigest digest;

        public Md5Bridge() throws NoSuchAlgorithmException {
            // getInstance can throw NoSuchAlgorithmException, which is why runPlugins declares it;
            // a new Md5Bridge is made on every run.
            this.digest = MessageDigest.getInstance("MD5");
        }

        @Override
        public final void a(com.quickjs.t_2 it) {
        }

        @Override
        public final void b(com.quickjs.t_2 context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Registers DigestFunction, bound to this bridge, under the name md5.
            context.l(new DigestFunction(this), "md5");
        }
    }

    public final class ToastBridge extends z_2 {
        @Override
        public final void a(com.quickjs.t_2 it) {
        }

        @Override
        public final void b(com.quickjs.t_2 context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Registers toast for scripts through a NoArgConstructor bound to this runner.
            context.o(new NoArgConstructor(ScriptPluginRunner.this), "toast");
        }
    }
}
