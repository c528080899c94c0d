// Stand-in for an R8 holder object of the image loader's memory cache under an invented name (plain: holds nothing).
package holders;

public final class Holder {
    public Holder() {
    }
}
