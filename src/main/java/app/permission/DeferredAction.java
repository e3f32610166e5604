/*
 * Runs one of several deferred jobs, chosen by kind, against the target object. Kind 0 hands an
 * activity to ActivityHelper. Kind 1 folds the queued keyboard commands of an input service into
 * one restart and show-or-hide decision. Kind 2 closes each context bound to a QuickJS instance
 * and releases its runtime once. Any other kind checks an MQTT manager and either creates its
 * client, reconnects it, or logs why reconnection stopped.
 */
package app.permission;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import N0.F_2;
import N0.p_2;
import O.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.push.mqtt.MqttClient;
import app.push.mqtt.MqttManager;
import c4.g_2;
import com.android.caldalia.MQTTService;
import com.quickjs.QuickJS;
import com.quickjs.r_2;
import com.quickjs.t_2;

import java.util.Map;

public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1 and 2 takes the MQTT branch, so the
     * target must be of the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityHelper.handle((Activity) this.target);
                return;
            case 1:
                F_2 inputService = (F_2) this.target;
                inputService.n = null;
                View view = inputService.a;
                c_2 commands = inputService.m;
                // If another view holding focus is a text editor, commands.i() is called and the
                // method returns without any restart or keyboard change.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.i();
                        return;
                    }
                }
                // Both refs start null, meaning no decision; after the loop each holds TRUE, FALSE
                // or null.
                ObjectRef restartRef = new ObjectRef();
                ObjectRef showRef = new ObjectRef();
                Object[] queued = commands.d;
                int count = commands.f;
                // Later commands override earlier ones. Ordinal 0 sets both refs to TRUE, ordinal
                // 1 sets both to FALSE, and ordinals 2 and 3 set show to whether the command is
                // ShowKeyboard unless restart is already FALSE. For example, ordinal 1 followed by
                // ShowKeyboard leaves both FALSE, because the FALSE restart blocks the later show.
                for (int i = 0; i < count; i++) {
                    F_2.a_2 command = (F_2.a_2) queued[i];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                if (!Intrinsics.areEqual(restartRef.element, Boolean.FALSE)) {
                                    showRef.element = Boolean.valueOf(command == F_2.a_2.ShowKeyboard);
                                }
                            }
                        } else {
                            Boolean bool = Boolean.FALSE;
                            restartRef.element = bool;
                            showRef.element = bool;
                        }
                    } else {
                        Boolean bool2 = Boolean.TRUE;
                        restartRef.element = bool2;
                        showRef.element = bool2;
                    }
                }
                commands.i();
                boolean restart = Intrinsics.areEqual(restartRef.element, Boolean.TRUE);
                p_2 inputManager = inputService.b_4;
                // A TRUE restart restarts input before show is applied. When restart is FALSE,
                // show is also FALSE, so inputManager.c.a.a() runs first and input is restarted
                // afterwards.
                if (restart) {
                    ((InputMethodManager) ((Lazy) inputManager.b).getValue()).restartInput(inputManager.a);
                }
                Object show = showRef.element;
                if (show != null) {
                    if (((Boolean) show).booleanValue()) {
                        inputManager.c.a.b();
                    } else {
                        inputManager.c.a.a();
                    }
                }
                if (Intrinsics.areEqual(restartRef.element, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) inputManager.b).getValue()).restartInput(inputManager.a);
                    return;
                }
                return;
            case 2:
                QuickJS quickJS = (QuickJS) this.target;
                // The d flag makes the release happen once; a second run returns immediately.
                if (quickJS.d) {
                    return;
                }
                Map<Long, t_2> map = QuickJS.g;
                // The loop runs over a snapshot array instead of the live map, so it stays valid
                // even if closing a context changes QuickJS.g.
                t_2[] contexts = new t_2[map.size()];
                map.values().toArray(contexts);
                for (t_2 context : contexts) {
                    if (context.d == quickJS) {
                        context.close();
                    }
                }
                r_2 runtime = quickJS.f;
                // d is set only after _releaseRuntime returns, so an exception thrown there leaves
                // d false.
                runtime._releaseRuntime(quickJS.e);
                quickJS.d = true;
                Thread thread = runtime.c;
                if (thread != null) {
                    thread.interrupt();
                    return;
                }
                return;
            default:
                MqttManager mqttManager = ((MQTTService) this.target).mqttClient;
                // A null manager makes this run do nothing; a manager without a client gets
                // initClient and no reconnect.
                if (mqttManager != null) {
                    if (mqttManager.client == null) {
                        mqttManager.initClient();
                        return;
                    }
                    // Reconnects only when connecting is set and pingHandler.a.i() returns true;
                    // an exception from that check counts as false.
                    if (mqttManager.connecting) {
                        boolean disconnected = false;
                        try {
                            disconnected = mqttManager.pingHandler.a.i();
                        } catch (Exception ignored) {
                        }
                        if (disconnected) {
                            try {
                                MqttClient mqttClient = mqttManager.client;
                                if (mqttClient != null) {
                                    mqttClient.reconnect();
                                    Log.d("CALDALIA[MQTT CLIENT]", "reConnect");
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mqttClient");
                                    throw null;
                                }
                            } catch (g_2 e) {
                                Log.e("CALDALIA[MQTT CLIENT]", "reConnect: ", e);
                                return;
                            }
                        }
                    }
                    // Without a reconnect, a message is chosen for the log. The default applies
                    // when connecting is false. Otherwise the first of isConnected, h(), i() and
                    // j() that returns true picks the message, then f() picks Closed, else
                    // Unknown; each check that throws counts as false.
                    String message = "reConnect stop, because the initConnectOptions is false";
                    if (mqttManager.connecting) {
                        if (mqttManager.isConnected()) {
                            message = "reConnect stop, because the connect state now is not Connected";
                        } else {
                            boolean isConnecting = false;
                            try {
                                isConnecting = mqttManager.pingHandler.a.h();
                            } catch (Exception ignored2) {
                            }
                            if (isConnecting) {
                                message = "reConnect stop, because the connect state now is not Connecting";
                            } else {
                                boolean isDisconnected = false;
                                try {
                                    isDisconnected = mqttManager.pingHandler.a.i();
                                } catch (Exception ignored3) {
                                }
                                if (isDisconnected) {
                                    message = "reConnect stop, because the connect state now is not Disconnected";
                                } else {
                                    String state;
                                    boolean isDisconnecting = false;
                                    try {
                                        isDisconnecting = mqttManager.pingHandler.a.j();
                                    } catch (Exception ignored4) {
                                    }
                                    if (isDisconnecting) {
                                        state = "Disconnecting";
                                    } else {
                                        boolean isClosed = false;
                                        try {
                                            isClosed = mqttManager.pingHandler.a.f();
                                        } catch (Exception ignored5) {
                                        }
                                        state = isClosed ? "Closed" : "Unknown";
                                    }
                                    message = "reConnect stop, because the connect state now is not ".concat(state);
                                }
                            }
                        }
                    }
                    Log.w("CALDALIA[MQTT CLIENT]", message);
                    return;
                }
                return;
        }
    }
}
