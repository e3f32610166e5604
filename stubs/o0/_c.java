// Stand-in for the onRequestInputModeChange lambda type ((InputMode) -> Boolean) of
// androidx.compose.ui.input.InputModeManagerImpl under the name the project's files use; a real Kotlin function.
package o0;

import kotlin.jvm.functions.Function1;

public interface _c extends Function1<Object, Boolean> {
}
