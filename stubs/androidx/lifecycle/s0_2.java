// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: a factory handing on to a real one.
package androidx.lifecycle;

public class s0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public s0_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
