// Stand-in for androidx.lifecycle.ViewModelKt under the name the project's files use; hands on to it.
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    /** viewModel.viewModelScope (the real scope, carrying every CoroutineScope alias) */
    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) {
        return p3.f_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
