/*
 * Callback that, for each back stack entry it receives, sets navigated to true and asks the
 * navigator to add the fixed destination with its navigate extras, passing that entry along with
 * an empty list.
 */
package app.navigation;

import android.os.Bundle;

import collections.EmptyList;

import functions.DrawBlock;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import navcore.BackStackEntry;
import navcore.Destination;

import kotlin.Unit;

public final class NavigateEntryLambda implements DrawBlock {
    public final Destination destination;
    public final BooleanRef navigated;
    public final Bundle navigateExtras;
    public final NavigatorState this$0;

    public NavigateEntryLambda(BooleanRef navigated, NavigatorState navigatorState, Destination destination, Bundle bundle) {
        this.navigated = navigated;
        this.this$0 = navigatorState;
        this.destination = destination;
        this.navigateExtras = bundle;
    }

    @Override
    public final Object invoke(Object poppedObj) {
        BackStackEntry popped = (BackStackEntry) poppedObj;
        Intrinsics.checkNotNullParameter(popped, "it");
        this.navigated.element = true;
        // Unlike EntryListLambda, no slice of pending entries is passed; the list is always empty.
        EmptyList list = EmptyList.INSTANCE;
        this.this$0.addEntry(this.destination, this.navigateExtras, popped, list);
        return Unit.INSTANCE;
    }
}
