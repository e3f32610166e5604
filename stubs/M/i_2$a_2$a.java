// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name the project's
// files use. The real marker is a private Kotlin object, so no value has this type: read the marker
// (M.i_2.a_2.a) as Object.
package M;

public final class i_2$a_2$a {
    private i_2$a_2$a() {
    }
}
