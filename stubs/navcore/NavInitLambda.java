// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the navigation kind is written: 3 = the initializer of a back stack entry's SavedStateViewModel
// { extras -> EntryViewModel(extras.createSavedStateHandle()) }, on the real createSavedStateHandle. Kind 6 (a
// compose-richtext list marker formatter) belongs with the richtext stand-ins.
package navcore;

public final class NavInitLambda implements functions.DrawBlock {
    public final int kind;

    public NavInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            return new app.navigation.EntryState.EntryViewModel(androidx.lifecycle.SavedStateHandleSupport
                    .createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) arg));
        }
        throw new IllegalStateException("lambda kind " + kind + " is not written here");
    }
}
