/*
 * Holds four static U.b_2 instances, created at class initialization. Each pairs its own fixed key
 * and false with one singleton callback: PluginIconLambda, PluginNameText, PluginContentText or
 * SaveButton.
 */
package app.caldalia.screen;

public final class PluginComposables {
    public static final U.b_2 pluginIcon = new U.b_2(1145862400, false, PluginIconLambda.INSTANCE);
    public static final U.b_2 pluginName = new U.b_2(-1933321021, false, PluginNameText.INSTANCE);
    public static final U.b_2 pluginContent = new U.b_2(885298170, false, PluginContentText.INSTANCE);
    public static final U.b_2 saveButton = new U.b_2(732025720, false, SaveButton.INSTANCE);

}
