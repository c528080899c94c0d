// Stand-in for androidx.lifecycle.ViewModelKt under its minified name (g = viewModelScope, handed to the real one).
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    public static c4.a_2 g(ViewModel viewModel) {
        return new c4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
