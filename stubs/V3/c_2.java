// Stand-in for org.commonmark.parser.Parser under the name the project's files use; hands on to it.
package V3;

public final class c_2 {
    public final org.commonmark.parser.Parser real;

    public c_2(a_2 builder) {
        this.real = builder.real.build();
    }

    /** parse(String): the parsed document, as the U3.t_2 document type. */
    public U3.t_2 a(String input) {
        return U3.t_2.of(real.parse(input));
    }

    /** Parser.Builder. */
    public static final class a_2 {
        public final org.commonmark.parser.Parser.Builder real = org.commonmark.parser.Parser.builder();
    }
}
