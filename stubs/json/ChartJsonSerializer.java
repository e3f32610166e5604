// Stand-in for com.google.gson.Gson (toJson of a chart) under the name the project's files use; hands on to it.
package json;

import com.google.gson.Gson;

public final class ChartJsonSerializer {
    private final Gson gson = new Gson();

    public String serialize(Object chart) {
        return gson.toJson(chart);
    }
}
