/*
 * Composes a table cell for a node by handing the cell scope and two functions bound to that node
 * to CellLayoutKt.CellLayout. Each function is remembered in its own group and recreated only on
 * first composition or when the node's bits report it different. With scope and node unchanged and
 * skipping allowed, the body is skipped, and a TableCellLambda is attached so the cell can be
 * recomposed with the same arguments.
 */
package app.image.compose;

import M.D0_2;
import M.i_2$a_2$a;

import callbacks.MergedCallback;

import document.Node;

import lambdas.MergedFunction;

import table.CellLayoutKt;
import table.CellScope;
import kotlin.jvm.internal.Intrinsics;

public final class TableCellKt {
    public static final void TableCell(final CellScope scope, final Node node, M.i_2 composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        M.j_2 restartComposer = composer.v(56180523);
        // Bits for scope and node are computed only when the caller left them unset, so flags can
        // differ from changed.
        if ((changed & 6) == 0) {
            flags = (restartComposer.J(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= restartComposer.J(node) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.L(-719004291);
            // The node counts as changed when its change bits read "different"
            boolean nodeChanged = (flags & 0x70) == 32;
            Object remembered = restartComposer.h();
            Object empty = M.i_2.a_2.a;
            // Keeping the same function objects while the node stays the same lets CellLayout see
            // equal arguments across passes.
            if (nodeChanged || remembered == empty) {
                remembered = new MergedFunction(1, node);
                restartComposer.y(remembered);
            }
            Z2.l_2 firstFunction = (Z2.l_2) remembered;
            restartComposer.T(false);
            restartComposer.L(-718994379);
            boolean nodeChanged2 = (flags & 0x70) == 32;
            Object remembered2 = restartComposer.h();
            if (nodeChanged2 || remembered2 == empty) {
                remembered2 = new MergedCallback(3, node);
                restartComposer.y(remembered2);
            }
            Z2.l_2 secondFunction = (Z2.l_2) remembered2;
            restartComposer.T(false);
            // Only the scope's change bits are forwarded; the two functions are new objects only
            // after the node changed.
            CellLayoutKt.CellLayout(scope, null, firstFunction, secondFunction, restartComposer, flags & 0xe);
        }
        D0_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            // The original changed, not the derived flags, is captured, so the replay derives the
            // bits again.
            restartScope.d = new TableCellLambda(scope, node, changed);
        }
    }
}
