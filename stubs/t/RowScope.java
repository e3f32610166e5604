// Stand-in for androidx.compose.foundation.layout.RowScope under the name the decompiled files use; hands on to it.
package t;

public interface RowScope extends Q_2 {
}
