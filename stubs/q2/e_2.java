// Stand-in for app.datastore.VersionCheckViewModel under the name ComponentsKt.showVersionUpdate reads it
// by: its states, handed over by the one view model (b = loading, the "new version" dialog flag; c = error;
// d = versionInfo), so both names share the same state objects.
package q2;

import M.t0_2;

public final class e_2 {
    public final t0_2 b;
    public final t0_2 c;
    public final t0_2 d;

    public e_2(t0_2 loading, t0_2 error, t0_2 versionInfo) {
        this.b = loading;
        this.c = error;
        this.d = versionInfo;
    }
}
