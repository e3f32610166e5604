// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the project's files use; hands on to it.
package layout;

public interface Padding extends t.I_2 {
}
