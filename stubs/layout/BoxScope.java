// Stand-in for androidx.compose.foundation.layout.RowScope under the name the project's files use (where a RowScope arrives); hands on to it.
package layout;

public interface BoxScope extends t.Q_2 {
}
