// Stand-in for androidx.activity.SystemBarStyle under its minified name (only the type is named by the code).
package app.edge;

public final class n0_2 {
}
