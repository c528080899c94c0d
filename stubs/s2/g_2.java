// Stand-in for the text-input EditingBuffer scope under its minified name; plain.
package s2;

public class g_2 {
}
