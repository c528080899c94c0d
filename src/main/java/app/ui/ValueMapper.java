/*
 * Adapts a no-argument action into a one-argument function. How the argument is treated depends on
 * the kind chosen at construction.
 */
package app.ui;

import app.base.Unit;
import app.events.Event;
import kotlin.jvm.functions.Function1;
import app.functions.Function0Action;
import app.gestures.GestureEvent;
import app.input.DragEvent;

public final class ValueMapper implements Function1 {
    public final int kind;
    public final Function0Action action;

    public ValueMapper(Function0Action function0Action, int i) {
        this.kind = i;
        this.action = function0Action;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = kind;
        Function0Action function0Action = action;
        // Kind 0 casts its argument to a drag event, ignores it, runs the action and returns Unit.
        // Kind 1 returns the action's own result cast to a drag event. Any other kind casts the
        // argument to a gesture event, runs the action and returns Unit.
        switch (i) {
            case 0:
                DragEvent dragEvent = (DragEvent) obj;
                function0Action.invoke();
                return Unit.INSTANCE;
            case 1:
                Event event = (Event) obj;
                return (DragEvent) function0Action.invoke();
        }
        GestureEvent gestureEvent = (GestureEvent) obj;
        function0Action.invoke();
        return Unit.INSTANCE;
    }
}
