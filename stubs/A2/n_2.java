// Stand-in for com.google.gson.JsonIOException under the name the project's files use (the real class is
// final, so this is a JsonParseException like it, carrying the real exception as its cause).
package A2;

public class n_2 extends com.google.gson.JsonParseException {
    public n_2(String msg) {
        super(msg, new com.google.gson.JsonIOException(msg));
    }
}
