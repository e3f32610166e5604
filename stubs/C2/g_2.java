// Stand-in for the outline the project's files use for a three-part string template: first + second + third.
package C2;

public final class g_2 {
    private g_2() {
    }

    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
