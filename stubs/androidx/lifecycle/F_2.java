// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the name the project's files use (the real class is
// final, so this is a real ViewModel holding one): the per-owner map of SavedStateHandles by key.
package androidx.lifecycle;

public final class F_2 extends ViewModel {
    public final SavedStateHandlesVM real = new SavedStateHandlesVM();
}
