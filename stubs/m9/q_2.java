// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: r = trySend.
package m9;

public interface q_2 {
    Object r(Object element);
}
