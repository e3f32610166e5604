/*
 * Renders an image loaded from a URL and sizes it to the space it gets. A request is built for the
 * URL, an image loader comes from the composition or from a process-wide one created on first
 * need, and a painter bound to both is remembered across passes. That painter and the current
 * density go to BoxWithConstraintsContent, which sizes and draws it. When url and
 * contentDescription are unchanged and the composer allows skipping, the body is skipped, and a
 * RestartLambda is attached so the call can be replayed with the same arguments.
 */
package app.image.compose;

import M.D0_2;
import M.k1_2;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v0.j_2$a_2$a;

import y0.F0_2;
import y0.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageKt {
    /**
     * Fallback size that ConstrainedImageSize applies whenever the painter reports no finite
     * intrinsic size.
     */
    public static final float DefaultImageSize = 64;

    public static final void AsyncImage(final String url, final String contentDescription, final Y.j_2 modifier, M.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        M.j_2 restartComposer = composer.v(1750448208);
        // The change bits for url and contentDescription are merged into changed; the mask test
        // holds only when both read unchanged, and only then may the composer skip the body.
        if (((changed | (restartComposer.J(url) ? 4 : 2) | (restartComposer.J(contentDescription) ? 32 : 16)) & 0x493) == 1170 && restartComposer.A()) {
            restartComposer.e();
        } else {
            k1_2 localContext = k1_2.view(AndroidCompositionLocals_androidKt.getLocalContext(), null);
            j2.g_2.a_2 builder = new j2.g_2.a_2((Context) restartComposer.f(localContext));
            builder.c = url;
            k2.g_2 originalSize = k2.g_2.c;
            builder.m = new k2.d_2(originalSize);
            Y1.e_2 loaderFactory = null;
            builder.o = null;
            builder.p = null;
            builder.q = null;
            builder.g = new m2.a_2.a_3(100, 2);
            // A new request is built on every pass, but the painter below is remembered, so a new
            // request reaches it only through u.setValue further down.
            j2.g_2 request = builder.a();
            restartComposer.g(236159766);
            B1.u_2 transform = Z1.a_2.w;
            j_2$a_2$a contentScale = v0.j_2.a_2.a;
            Y1.d_2 imageLoader = (Y1.d_2) restartComposer.f(Z1.g_2.a);
            // A loader supplied through the composition is used first; otherwise the static field
            // Y1.a_2.b is read and filled on first need.
            if (imageLoader == null) {
                Context context = (Context) restartComposer.f(localContext);
                imageLoader = Y1.a_2.b;
                if (imageLoader == null) {
                    // Lazily create the shared image loader once
                    synchronized (Y1.a_2.a) {
                        // Re-reading under the lock means two threads that both passed the first
                        // null check still create only one loader.
                        imageLoader = Y1.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            // If the application object implements Y1.e_2, its a() supplies the
                            // loader; otherwise Y1.f_2.a builds one from the context.
                            if (applicationContext instanceof Y1.e_2) {
                                loaderFactory = (Y1.e_2) applicationContext;
                            }
                            imageLoader = loaderFactory != null ? loaderFactory.a() : Y1.f_2.a(context);
                            Y1.a_2.b = imageLoader;
                        }
                    }
                }
            }
            restartComposer.g(1645646697);
            restartComposer.g(952940650);
            // The section is ended in finally, so an exception during painter setup still closes
            // it.
            Trace.beginSection("rememberAsyncImagePainter");
            Z1.a_2 painter;
            try {
                int painterDefault = Z1.h_2.a;
                restartComposer.g(1087186730);
                restartComposer.E();
                Z1.d_2.b(request);
                restartComposer.g(1094691773);
                Object remembered = restartComposer.h();
                // Only the first pass finds the empty marker and stores a new painter; later
                // passes reuse it, so the request and loader given to its constructor can be
                // stale.
                if (remembered == M.i_2.a_2.a) {
                    remembered = new Z1.a_2(request, imageLoader);
                    restartComposer.y(remembered);
                }
                painter = (Z1.a_2) remembered;
                restartComposer.T(false);
                // These fields are rewritten on every pass, which is how a new request or loader
                // updates the remembered painter instead of replacing it.
                painter.p = transform;
                painter.q = contentScale;
                painter.r = 1;
                painter.s = (Boolean) restartComposer.f(F0_2.a_5);
                painter.v.setValue(imageLoader);
                painter.u.setValue(request);
                // b() is called only after every field above has been assigned for this pass.
                painter.b();
                restartComposer.T(false);
            } finally {
                Trace.endSection();
            }
            // These close the groups opened by g(1645646697) and g(236159766), in reverse order.
            restartComposer.T(false);
            restartComposer.T(false);
            U0.c_2 density = (U0.c_2) restartComposer.f(p0_2.h_3);
            // The BoxWithConstraintsContent lambda is wrapped under its own key and laid out with
            // modifier and the alignment Y.d_2.a_2.e.
            t.i_2.a(modifier, Y.d_2.a_2.e, U.c_2.b(856312486, new BoxWithConstraintsContent(density, painter, contentDescription), restartComposer), restartComposer, 3126, 4);
        }
        // A restart lambda is attached only when a scope is returned; it replays AsyncImage with
        // the same url, description, modifier and changed flags.
        D0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(url, contentDescription, modifier, changed, 0);
        }
    }
}
