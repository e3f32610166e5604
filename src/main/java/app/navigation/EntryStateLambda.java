/*
 * Per-entry callback that marks both navigated and entrySaved as true, then pops the entry from
 * the navigator, forwarding the saveState flag and the deque that collects saved states.
 */
package app.navigation;

import collections.BackStackDeque;

import functions.DrawBlock;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import navcore.BackStackEntry;

import kotlin.Unit;

public final class EntryStateLambda implements DrawBlock {
    public final BackStackDeque savedStates;
    public final BooleanRef entrySaved;
    public final boolean saveState;
    public final BooleanRef navigated;
    public final NavigatorState this$0;

    public EntryStateLambda(BooleanRef navigated, BooleanRef entrySaved, NavigatorState navigatorState, boolean saveState, BackStackDeque savedStates) {
        this.navigated = navigated;
        this.entrySaved = entrySaved;
        this.this$0 = navigatorState;
        this.saveState = saveState;
        this.savedStates = savedStates;
    }

    @Override
    public final Object invoke(Object entryObj) {
        BackStackEntry entry = (BackStackEntry) entryObj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // The flags are set before popEntry runs, so they read true even if popEntry throws.
        this.navigated.element = true;
        this.entrySaved.element = true;
        BackStackDeque states = this.savedStates;
        this.this$0.popEntry(entry, this.saveState, states);
        return Unit.INSTANCE;
    }
}
