// Stand-in for an R8 lambda group (a suspend block of two arguments) under its minified name: a
// plain shell for the library internals that name it.
package a7;

public interface s_2 extends z8.e_2 {
}
