/*
 * One-argument callback whose mode sets both the type of target and the work done. Mode 0 returns
 * the stored WebView for any non-null Context. Mode 1 applies a sort order. Mode 2 passes a width
 * to target. Every other mode writes the string argument into target. Each caller must pair a mode
 * with a target of the type that branch casts to.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;

import app.datastore.DataStoreExtKt;
import app.datastore.MessageViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Z2.l_2 {

    public final int mode;

    public final Object target;

    public MultiActionLambda(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (WebView) this.target;
            case 1:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                MessageViewModel messageViewModel = (MessageViewModel) this.target;
                M.a1_2 sortOrder = messageViewModel.sortOrder;
                // A value equal to the current sort order skips everything, so the preference
                // write and the re-sort happen only on a real change.
                if (!Intrinsics.areEqual(sortOrder.getValue(), it)) {
                    sortOrder.setValue(it);
                    DataStoreExtKt.INSTANCE.getClass();
                    DataStoreExtKt.putPreference(it, "dashboard_sort");
                    W.m_2 items = messageViewModel.detailItems;
                    ArrayList sortedItems = messageViewModel.sortMessages(items);
                    // The list is cleared and refilled in place rather than replaced, so
                    // detailItems keeps the same list object.
                    items.clear();
                    items.addAll(sortedItems);
                }
                return kotlin.Unit.INSTANCE;
            // For example, a packed value of (300L << 32) | 200 yields a width of 300.0f.
            case 2:
                // Upper 32 bits of the packed size hold the width.
                float width = (int) (((U0.l_2) arg).a >> 32);
                ((M.i0_2) this.target).f(width);
                return kotlin.Unit.INSTANCE;
            default:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((M.l0_2) this.target).setValue(it2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
