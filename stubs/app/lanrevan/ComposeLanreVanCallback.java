// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name the project's files use
// ("LanreVan" = "ScrollCapture"); it holds the real callback and hands every call on to it.
package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;

import geometry.PixelRect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import semantics.UiNode;

public final class ComposeLanreVanCallback implements ScrollCaptureCallback {
    public final ComposeScrollCaptureCallback real;

    public ComposeLanreVanCallback(UiNode node, PixelRect viewportBoundsInWindow, CoroutineScope coroutineScope, SessionListener listener) {
        this.real = new ComposeScrollCaptureCallback(node.real, viewportBoundsInWindow.real, coroutineScope, listener);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        real.onScrollCaptureSearch(signal, onReady);
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        real.onScrollCaptureStart(session, signal, onReady);
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        real.onScrollCaptureImageRequest(session, signal, captureArea, onComplete);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        real.onScrollCaptureEnd(onReady);
    }

    /**
     * The suspend onScrollCaptureImageRequest(session, captureArea) of the real callback; a rect it gives at once
     * comes back under its alias, COROUTINE_SUSPENDED as it is.
     */
    public static Object onLanreVanImageRequest(ComposeLanreVanCallback callback, ScrollCaptureSession session, PixelRect captureArea, Continuation<? super PixelRect> continuation) {
        Object result;
        try {
            // The real suspend function is private (its access$ bridge is synthetic, so javac cannot name it).
            Method method = ComposeScrollCaptureCallback.class.getDeclaredMethod("onScrollCaptureImageRequest",
                    ScrollCaptureSession.class, IntRect.class, Continuation.class);
            method.setAccessible(true);
            result = method.invoke(callback.real, session, captureArea == null ? null : captureArea.real, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result instanceof IntRect ? new PixelRect((IntRect) result) : result;
    }

    /** ComposeScrollCaptureCallback.ScrollCaptureSessionListener, its two calls under the names the files implement. */
    public interface SessionListener extends ComposeScrollCaptureCallback.ScrollCaptureSessionListener {
        /** onSessionStarted */
        void show();

        /** onSessionEnded */
        void hide();

        @Override
        default void onSessionStarted() {
            show();
        }

        @Override
        default void onSessionEnded() {
            hide();
        }
    }
}
