// Stand-in for the holder of coil-compose's default filter quality under the name the project's files use:
// a = DrawScope.DefaultFilterQuality (the FilterQuality value), read from the real constant.
package Z1;

public final class h_2 {
    /** DrawScope.DefaultFilterQuality */
    public static final int a = CoilAdapter.defaultFilterQuality();

    private h_2() {
    }
}
