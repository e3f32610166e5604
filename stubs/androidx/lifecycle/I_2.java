// Stand-in for androidx.lifecycle.ViewModel under the name the project's files use; it is the real ViewModel
// (the project's view models extend it and live in the real ViewModelStore).
package androidx.lifecycle;

public abstract class I_2 extends ViewModel {
    public I_2() {
        super();
    }
}
