// Stand-in for androidx.compose.foundation.layout.RowScope under the name the project's files use; hands on to it.
package t;

public interface RowScope extends Q_2 {
}
