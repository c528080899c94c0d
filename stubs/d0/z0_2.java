// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: the handlers of the six IME
// actions (done, go, next, previous, search, send).
package d0;

public final class z0_2 {
    public final z8.c_2 onDone;
    public final z8.c_2 onGo;
    public final z8.c_2 onNext;
    public final z8.c_2 onPrevious;
    public final z8.c_2 onSearch;
    public final z8.c_2 onSend;

    public z0_2(z8.c_2 onDone, z8.c_2 onGo, z8.c_2 onNext, z8.c_2 onPrevious, z8.c_2 onSearch, z8.c_2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
