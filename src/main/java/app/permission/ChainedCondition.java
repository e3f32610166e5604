/*
 * Links conditions into a chain: isSatisfied is true once the owner's current value differs from
 * the one captured at construction, or once any later link is satisfied.
 */
package app.permission;

import M.j1_2;

import app.config.ScheduledExecutorConfig;

import android.app.Activity;

import java.util.List;

public final class ChainedCondition {
    public final Object next;
    public final Object owner;
    public final Object value;

    public ChainedCondition(j1_2 state, ChainedCondition condition) {
        this.owner = state;
        this.next = condition;
        this.value = state.getValue();
    }

    public ChainedCondition(ScheduledExecutorConfig listener, Activity host, List<String> permissions, Runnable done) {
        this.owner = listener;
        this.next = permissions;
        this.value = done;
    }

    public boolean isSatisfied() {
        // Uses reference inequality, so an equal but distinct value object still counts as a
        // change.
        return ((j1_2) this.owner).getValue() != this.value || (this.next != null && ((ChainedCondition) this.next).isSatisfied());
    }
}
