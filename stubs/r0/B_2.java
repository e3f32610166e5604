// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the project's files use:
// holds the real scope (real) that pointerInput hands the project's handler (see PointerInputEventHandler).
package r0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class B_2 {
    public final PointerInputScope real;

    private B_2(PointerInputScope real) {
        this.real = real;
    }

    /** The real scope under this name (null stays null). */
    public static B_2 of(Object scope) {
        if (scope == null || scope instanceof B_2) return (B_2) scope;
        return new B_2((PointerInputScope) scope);
    }
}
