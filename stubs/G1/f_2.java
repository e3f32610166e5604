// Stand-in for androidx.room.ObservedTableStates under the name the project's files use (lock and needsSync).
package G1;

import java.util.concurrent.locks.ReentrantLock;

public final class f_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** needsSync */
    public boolean d;
}
