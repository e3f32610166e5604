// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name the project's files
// use (the real class is final, so this wraps one); hands every call on to it.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public <T extends ViewModel> void addInitializer(KClass<T> clazz, Function1<? super CreationExtras, ? extends T> initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
