/*
 * No-argument factory that returns a new F_2 instance on every call.
 */
package app.navigation;

import androidx.lifecycle.F_2;

import functions.Cleanup;

public final class ViewModelCreator implements Cleanup {
    @Override
    public final Object invoke() {
        return new F_2();
    }
}
