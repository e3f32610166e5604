// Stand-in for androidx.compose.runtime.saveable.Saver under the name the project's files use; hands on to it.
package Q3;

import androidx.compose.runtime.saveable.Saver;

public interface j_2<Original, Saveable> extends Saver<Original, Saveable> {
}
