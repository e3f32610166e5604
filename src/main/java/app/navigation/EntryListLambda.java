/*
 * Per-entry callback that flags that navigation happened and adds the entry's destination to the
 * navigator, together with the slice of arrayList consumed up to and including that entry.
 */
package app.navigation;

import android.os.Bundle;

import collections.EmptyList;

import functions.DrawBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import navcore.BackStackEntry;

import kotlin.Unit;

public final class EntryListLambda implements DrawBlock {
    public final ArrayList arrayList;
    public final BooleanRef navigated;
    public final NavigatorState this$0;
    public final IntRef consumedIndex;
    public final Bundle extras;

    public EntryListLambda(BooleanRef navigated, ArrayList arrayList, IntRef consumedIndex, NavigatorState navigatorState, Bundle bundle) {
        this.navigated = navigated;
        this.arrayList = arrayList;
        this.consumedIndex = consumedIndex;
        this.this$0 = navigatorState;
        this.extras = bundle;
    }

    @Override
    public final Object invoke(Object entryObj) {
        List list;
        BackStackEntry entry = (BackStackEntry) entryObj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.navigated.element = true;
        // Example: with arrayList [A, B, C] and consumedIndex 0, entry B yields [A, B] and moves
        // consumedIndex to 2; a later C yields [C]. An entry not in the list gets an empty list
        // and leaves consumedIndex unchanged.
        int indexOf = this.arrayList.indexOf(entry);
        if (indexOf != -1) {
            // The slice is a view onto arrayList, and subList throws if consumedIndex has already
            // passed indexOf + 1.
            List subList = this.arrayList.subList(this.consumedIndex.element, indexOf + 1);
            this.consumedIndex.element = indexOf + 1;
            list = subList;
        } else {
            list = EmptyList.INSTANCE;
        }
        this.this$0.addEntry(entry.destination, this.extras, entry, list);
        return Unit.INSTANCE;
    }
}
