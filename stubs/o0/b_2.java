// Stand-in for androidx.compose.ui.input.InputModeManager under the name the project's files use.
package o0;

public interface b_2 {
    /** inputMode (the InputMode's int value) */
    int a();
}
