/*
 * Draws a node's content through an Android RenderNode so that edge effects held in eight
 * EdgeEffect fields of edgeEffects can be painted around it. On each draw the size is passed to
 * state. The content is drawn alone when the size check holds, when the canvas is not hardware
 * accelerated, or when no effect is active. Otherwise the effects and the shifted content are
 * recorded into the lazily created renderNode, which is then drawn onto the target canvas. Pull
 * positions come from state.b(), and state.c() is called when an effect still needs frames.
 */
package app.effects;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import kotlin.math.MathKt;

public final class EdgeEffectNode extends x0.m_2 implements x0.p_2 {
    public final o.h_2 state;
    public final app.effects.H_2 edgeEffects;
    /**
     * Created on first use by getRenderNode and then kept, so every later draw reuses one node.
     */
    public RenderNode renderNode;

    public EdgeEffectNode(r0.L_2 owner, o.h_2 state, app.effects.H_2 edgeEffects) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        N1(owner);
    }

    /**
     * Use this getter rather than the field, because the field stays null until the first call.
     */
    public final RenderNode getRenderNode() {
        RenderNode node = renderNode;
        if (node == null) {
            node = C3.f_2.c();
            renderNode = node;
        }
        return node;
    }

    /**
     * Returns EdgeEffect.draw's result, which is true when the effect needs another frame. A
     * nonzero rotation is applied around the canvas origin and undone with restoreToCount so later
     * drawing is unaffected; a zero rotation skips the save.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(rotation);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void o(x0.C_2 scope) {
        h0.a_2 canvasDrawScope = scope.d;
        long intSize = canvasDrawScope.v();
        state.h(intSize);
        Canvas targetCanvas = f0.c_2.a(canvasDrawScope.e.a());
        state.d.getValue();

        if (e0.e_2.e(canvasDrawScope.v())) {
            scope.q1();
            return;
        }
        // Canvas.drawRenderNode needs a hardware-accelerated canvas, so on a software canvas all
        // eight effects are finished and the content is drawn without them.
        if (!targetCanvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect = edgeEffects.d;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.e;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.f;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.g;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.h;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.i;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.j;
            if (edgeEffect != null) edgeEffect.finish();
            edgeEffect = edgeEffects.k;
            if (edgeEffect != null) edgeEffect.finish();
            scope.q1();
            return;
        }
        // This is the same C_2.a value ClipRectShape uses, here passed through n0; it is the
        // margin added on each side of an axis that has no active effect.
        float extraWidthForEdgeEffects = scope.n0(app.effects.C_2.a);
        int width = targetCanvas.getWidth();
        int height = targetCanvas.getHeight();
        boolean hasTop = edgeEffects.f(edgeEffects.d) ||
                         edgeEffects.g(edgeEffects.h) ||
                         edgeEffects.f(edgeEffects.e) ||
                         edgeEffects.g(edgeEffects.i);
        boolean hasLeft = edgeEffects.f(edgeEffects.f) ||
                          edgeEffects.g(edgeEffects.j) ||
                          edgeEffects.f(edgeEffects.g) ||
                          edgeEffects.g(edgeEffects.k);

        // If both axes glow, the node matches the canvas. If only one axis glows, the other axis
        // is widened on both sides. For example, if MathKt.roundToInt gives 24, a width of 1080 becomes
        // 1128.
        if (hasTop && hasLeft) {
            C3.g_2.f(getRenderNode(), width, height);
        } else if (hasTop) {
            C3.g_2.f(getRenderNode(), width + MathKt.roundToInt(extraWidthForEdgeEffects) * 2, height);
        } else if (hasLeft) {
            C3.g_2.f(getRenderNode(), width, height + MathKt.roundToInt(extraWidthForEdgeEffects) * 2);
        } else {
            // No effect is active on either axis, so nothing is recorded and endRecording and
            // drawRenderNode are never reached.
            scope.q1();
            return;
        }

        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
        // Fields h, i, j and k are created on demand with edgeEffects.a, drawn, and finished right
        // after; their draw results never feed invalidated.
        if (edgeEffects.g(edgeEffects.j)) {
            EdgeEffect edgeEffect = edgeEffects.j;
            if (edgeEffect == null) {
                edgeEffect = edgeEffects.a(q.Q_2.Horizontal);
                edgeEffects.j = edgeEffect;
            }
            drawEdgeEffect(90f, edgeEffect, recordingCanvas);
            edgeEffect.finish();
        }

        boolean invalidated = false;
        // Fields f, g, d and e are drawn through c(), d(), e() and b(), and their results decide
        // invalidated. When g also holds for the same field, that effect's distance is applied to
        // its paired field (j, k, h or i).
        if (edgeEffects.f(edgeEffects.f)) {
            EdgeEffect edgeEffect = edgeEffects.c();
            invalidated = drawEdgeEffect(270f, edgeEffect, recordingCanvas) || invalidated;
            if (edgeEffects.g(edgeEffects.f)) {
                // state.b() packs two floats: horizontal effects read the lower 32 bits, and
                // vertical ones read the upper 32 bits.
                float position = Float.intBitsToFloat((int) (state.b() & 0xFFFFFFFFL));
                EdgeEffect effect = edgeEffects.j;
                if (effect == null) {
                    effect = edgeEffects.a(q.Q_2.Horizontal);
                    edgeEffects.j = effect;
                }
                // Build.VERSION_CODES.S is API 31; below it the distance is 0.
                float distance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? o.k_2.b(edgeEffect) : 0f;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // 1 - position mirrors the pointer, because under a 270 degree rotation the
                    // effect's own axis runs upward, against screen y; 0.25 becomes 0.75.
                    o.k_2.c(effect, distance, 1 - position);
                } else {
                    effect.onPull(distance, 1 - position);
                }
            }
        }

        if (edgeEffects.g(edgeEffects.h)) {
            EdgeEffect effect = edgeEffects.h;
            if (effect == null) {
                effect = edgeEffects.a(q.Q_2.Vertical);
                edgeEffects.h = effect;
            }
            drawEdgeEffect(180f, effect, recordingCanvas);
            effect.finish();
        }

        if (edgeEffects.f(edgeEffects.d)) {
            EdgeEffect edgeEffect = edgeEffects.e();
            invalidated = drawEdgeEffect(0f, edgeEffect, recordingCanvas) || invalidated;
            if (edgeEffects.g(edgeEffects.d)) {
                float position = Float.intBitsToFloat((int) (state.b() >> 32));
                EdgeEffect effect = edgeEffects.h;
                if (effect == null) {
                    effect = edgeEffects.a(q.Q_2.Vertical);
                    edgeEffects.h = effect;
                }
                float distance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? o.k_2.b(edgeEffect) : 0f;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // At 0 and 90 degrees the effect's axis runs with the screen axis, so the
                    // position is passed unchanged.
                    o.k_2.c(effect, distance, position);
                } else {
                    effect.onPull(distance, position);
                }
            }
        }

        if (edgeEffects.g(edgeEffects.k)) {
            EdgeEffect effect = edgeEffects.k;
            if (effect == null) {
                effect = edgeEffects.a(q.Q_2.Horizontal);
                edgeEffects.k = effect;
            }
            drawEdgeEffect(270f, effect, recordingCanvas);
            effect.finish();
        }

        if (edgeEffects.f(edgeEffects.g)) {
            EdgeEffect edgeEffect = edgeEffects.d();
            invalidated = drawEdgeEffect(90f, edgeEffect, recordingCanvas) || invalidated;
            if (edgeEffects.g(edgeEffects.g)) {
                float position = Float.intBitsToFloat((int) (state.b() & 0xFFFFFFFFL));
                EdgeEffect effect = edgeEffects.k;
                if (effect == null) {
                    effect = edgeEffects.a(q.Q_2.Horizontal);
                    edgeEffects.k = effect;
                }
                float distance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? o.k_2.b(edgeEffect) : 0f;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    o.k_2.c(effect, distance, position);
                } else {
                    effect.onPull(distance, position);
                }
            }
        }

        if (edgeEffects.g(edgeEffects.i)) {
            EdgeEffect effect = edgeEffects.i;
            if (effect == null) {
                effect = edgeEffects.a(q.Q_2.Vertical);
                edgeEffects.i = effect;
            }
            drawEdgeEffect(0f, effect, recordingCanvas);
            effect.finish();
        }

        if (edgeEffects.f(edgeEffects.e)) {
            EdgeEffect edgeEffect = edgeEffects.b();
            invalidated = drawEdgeEffect(180f, edgeEffect, recordingCanvas) || invalidated;
            if (edgeEffects.g(edgeEffects.e)) {
                float position = Float.intBitsToFloat((int) (state.b() >> 32));
                EdgeEffect effect = edgeEffects.i;
                if (effect == null) {
                    effect = edgeEffects.a(q.Q_2.Vertical);
                    edgeEffects.i = effect;
                }
                float distance = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? o.k_2.b(edgeEffect) : 0f;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // A 180 degree rotation reverses the x axis, so the position is mirrored as
                    // for field f; 0.4 becomes 0.6.
                    o.k_2.c(effect, distance, 1 - position);
                } else {
                    effect.onPull(distance, 1 - position);
                }
            }
        }

        // Only the draws from f, g, d and e can set this, and state.c() runs once even if several
        // of them report another frame.
        if (invalidated) {
            state.c();
        }

        // The content is shifted into the enlarged node and the node is drawn shifted back.
        float translateXEffects = hasLeft ? 0f : extraWidthForEdgeEffects;
        // With only hasTop and a margin of 24, the content is drawn at x + 24 inside the 1128-wide
        // node, and the node is drawn at x - 24. The content lands where it was, and the node
        // reaches 24 past each side.
        float translateYEffects = hasTop ? 0f : extraWidthForEdgeEffects;

        U0.m_2 layoutDirection = scope.getLayoutDirection();
        f0.b_2 canvasCompose = new f0.b_2();
        canvasCompose.a = recordingCanvas;
        long size = canvasDrawScope.v();
        // These five values are saved so content can be drawn into canvasCompose, which wraps the
        // recording canvas, using this scope, its size, and no graphics layer; the finally block
        // puts them back.
        U0.c_2 preDensity = canvasDrawScope.e.b();
        U0.m_2 preLayout = canvasDrawScope.e.c();
        f0.p_2 preCanvas = canvasDrawScope.e.a();
        long preSize = canvasDrawScope.e.d();
        i0.c_2 preGraphicsLayer = canvasDrawScope.e.b;

        canvasDrawScope.e.f(scope);
        canvasDrawScope.e.g(layoutDirection);
        canvasDrawScope.e.e(canvasCompose);
        canvasDrawScope.e.h(size);
        canvasDrawScope.e.b = null;

        // m() is paired with l() in the outer finally, and the translate with its reverse in the
        // inner finally, so a throw while drawing the content still leaves the draw scope as it
        // was.
        canvasCompose.m();
        try {
            canvasDrawScope.e.a.k(translateXEffects, translateYEffects);

            try {
                scope.q1();
            } finally {
                canvasDrawScope.e.a.k(-translateXEffects, -translateYEffects);
            }
        } finally {
            canvasCompose.l();
            canvasDrawScope.e.f(preDensity);
            canvasDrawScope.e.g(preLayout);
            canvasDrawScope.e.e(preCanvas);
            canvasDrawScope.e.h(preSize);
            canvasDrawScope.e.b = preGraphicsLayer;
        }

        // Recording must end after all drawing into recordingCanvas; only then is the node drawn
        // onto the target canvas, shifted back by the same amounts.
        getRenderNode().endRecording();
        int restored = targetCanvas.save();
        targetCanvas.translate(-translateXEffects, -translateYEffects);
        targetCanvas.drawRenderNode(getRenderNode());
        targetCanvas.restoreToCount(restored);
    }
}
