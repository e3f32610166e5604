// Stand-in for androidx.compose.material.FractionalThreshold under the name the project's files use; a real
// ThresholdConfig handing on to a real FractionalThreshold.
package G;

import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.unit.Density;

public final class m_2 implements ThresholdConfig {
    public final FractionalThreshold real;

    public m_2(float fraction) {
        this.real = new FractionalThreshold(fraction);
    }

    @Override
    public float computeThreshold(Density density, float fromValue, float toValue) {
        return real.computeThreshold(density, fromValue, toValue);
    }
}
