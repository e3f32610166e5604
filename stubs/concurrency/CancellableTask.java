// Stand-in for kotlinx.coroutines.Job under the name the decompiled files use; extends the real one.
package concurrency;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
