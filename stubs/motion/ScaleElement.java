// Stand-in for androidx.compose.ui.MotionDurationScale under the name the project's files use; it extends the real
// interface (and the coroutine-context element alias the files implement), the files' getFontScale being the
// real scaleFactor, so an implementation is a real MotionDurationScale context element.
package motion;

import androidx.compose.ui.MotionDurationScale;

public interface ScaleElement extends coroutinecontext.CoroutineContext.Element, MotionDurationScale {
    /** scaleFactor, under the name the files implement */
    float getFontScale();

    @Override
    default float getScaleFactor() {
        return getFontScale();
    }
}
