/*
 * Static helpers that call Android platform constructors and setters directly: building a
 * ScrollCaptureTarget from a view, bounds, position and callback, starting a
 * ViewTranslationRequest builder for a virtual child of an autofill id, and clearing a
 * RenderNode's render effect.
 */
package app.lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

import android.view.View;

public final class LanreVanFactory {
    public static ScrollCaptureTarget createLanreVanTarget(View androidComposeView, Rect rect, Point point, ScrollCaptureCallback lanreVanCallback) {
        return new ScrollCaptureTarget(androidComposeView, rect, point, lanreVanCallback);
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any effect previously set on the node.
        renderNode.setRenderEffect(null);
    }
}
