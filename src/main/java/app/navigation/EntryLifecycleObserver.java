/*
 * Propagates host lifecycle changes to the navigator's back stack. Each event's target state is
 * stored as hostLifecycleState, and once a graph is set every queued entry gets the same host
 * state and recomputes its own state.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import collections.ListUtils;

import java.util.ArrayList;

import navcore.BackStackEntry;

public final class EntryLifecycleObserver implements LifecycleEventObserver {
    public final NavigatorState this$0;

    public EntryLifecycleObserver(NavigatorState navigatorState) {
        this.this$0 = navigatorState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State targetState = event.getTargetState();
        this.this$0.hostLifecycleState = targetState;
        // Before a graph exists only the host state is recorded and no entry is touched.
        if (this.this$0.graph != null) {
            ArrayList entries = ListUtils.toArrayList(this.this$0.backQueue);
            int i = 0;
            int size = entries.size();
            while (i < size) {
                BackStackEntry entry = (BackStackEntry) entries.get(i);
                i++;
                EntryState entryState = entry.lifecycleState;
                // hostState has to be set before update so the entry recomputes from the new host
                // state.
                entryState.hostState = event.getTargetState();
                entryState.update();
            }
        }
    }
}
