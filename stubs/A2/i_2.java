// Stand-in for com.google.gson.Gson under the name the project's files use; hands on to it.
package A2;

public final class i_2 {
    public final com.google.gson.Gson real;

    public i_2() {
        this.real = new com.google.gson.Gson();
    }

    /** toJson(Object). */
    public String e(Object src) {
        return real.toJson(src);
    }

    /** fromJson(String, Class). */
    public <T> T b(Class<T> classOfT, String json) {
        return real.fromJson(json, classOfT);
    }
}
