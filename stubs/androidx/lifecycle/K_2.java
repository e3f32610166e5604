// Stand-in for androidx.lifecycle.ViewModelProvider under the name the project's files use; c_2 is its Factory.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    /**
     * ViewModelProvider.Factory: extends the real interface; the real create(Class) is handed to the renamed a(Class)
     * the project's factories implement.
     */
    public interface c_2 extends ViewModelProvider.Factory {
        /** create(modelClass) */
        <T extends I_2> T a(Class<T> modelClass);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return create(modelClass);
        }
    }
}
