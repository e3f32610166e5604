// Stand-in for androidx.compose.foundation.EdgeEffectWrapper (package-private in the library) under the name the
// project's files use; its effects are made and measured by the library's EdgeEffectCompat, as the real one does.
package app.effects;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.foundation.gestures.Orientation;

public final class H_2 {
    private final Context context;
    private final int glowColor;
    /** the container size, a packed IntSize (width high 32 bits, height low) */
    private long size;

    /** topEffect */
    public EdgeEffect d;
    /** bottomEffect */
    public EdgeEffect e;
    /** leftEffect */
    public EdgeEffect f;
    /** rightEffect */
    public EdgeEffect g;
    /** topEffectNegation */
    public EdgeEffect h;
    /** bottomEffectNegation */
    public EdgeEffect i;
    /** leftEffectNegation */
    public EdgeEffect j;
    /** rightEffectNegation */
    public EdgeEffect k;

    public H_2(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** createEdgeEffect(orientation): sized to the container, turned for a horizontal edge */
    public EdgeEffect a(q.Q_2 orientation) {
        EdgeEffect effect = EdgeEffectCompat.INSTANCE.create(context);
        effect.setColor(glowColor);
        if (size != 0L) {
            int width = (int) (size >> 32);
            int height = (int) size;
            if (orientation.real == Orientation.Vertical) {
                effect.setSize(width, height);
            } else {
                effect.setSize(height, width);
            }
        }
        return effect;
    }

    /** getOrCreateBottomEffect() */
    public EdgeEffect b() {
        if (e == null) e = a(q.Q_2.Vertical);
        return e;
    }

    /** getOrCreateLeftEffect() */
    public EdgeEffect c() {
        if (f == null) f = a(q.Q_2.Horizontal);
        return f;
    }

    /** getOrCreateRightEffect() */
    public EdgeEffect d() {
        if (g == null) g = a(q.Q_2.Horizontal);
        return g;
    }

    /** getOrCreateTopEffect() */
    public EdgeEffect e() {
        if (d == null) d = a(q.Q_2.Vertical);
        return d;
    }

    /** isAnimating(effect): it exists and has not finished */
    public boolean f(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** isStretched(effect): it exists and is pulled */
    public boolean g(EdgeEffect effect) {
        return effect != null && EdgeEffectCompat.INSTANCE.getDistanceCompat(effect) != 0f;
    }

    /** setSize(size): size is a packed IntSize; effects made before are resized too */
    public void setSize(long size) {
        this.size = size;
        int width = (int) (size >> 32);
        int height = (int) size;
        for (EdgeEffect vertical : new EdgeEffect[] {d, e, h, i}) {
            if (vertical != null) vertical.setSize(width, height);
        }
        for (EdgeEffect horizontal : new EdgeEffect[] {f, g, j, k}) {
            if (horizontal != null) horizontal.setSize(height, width);
        }
    }
}
