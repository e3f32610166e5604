// Stand-in for androidx.compose.ui.focus.FocusManager under the name the project's files use; d0.m_2, the
// holder of the real FocusManager that LocalFocusManager gives, carries this name too and hands on to it.
package input;

public interface InputController {
    /** clearFocus(force) */
    void s(boolean force);
}
