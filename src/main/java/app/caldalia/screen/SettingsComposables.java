/*
 * Holds eight static U.b_2 instances, created at class initialization. Each has its own fixed key
 * and false, and one singleton callback, in this order: ForwardTitleLambda, ReceiveUrlLabelLambda,
 * UrlDescriptionLambda, KeywordLimitLabelLambda, KeywordWhitelistLambda,
 * KeywordExcludeLabelLambda, KeywordBlacklistLambda and SettingsSaveButton.
 */
package app.caldalia.screen;

public final class SettingsComposables {
    public static final U.b_2 forwardTitle = new U.b_2(-1553304717, false, ForwardTitleLambda.INSTANCE);
    public static final U.b_2 receiveUrlLabel = new U.b_2(1631366971, false, ReceiveUrlLabelLambda.INSTANCE);
    public static final U.b_2 urlDescription = new U.b_2(-866149862, false, UrlDescriptionLambda.INSTANCE);
    public static final U.b_2 keywordLimitLabel = new U.b_2(-873169742, false, KeywordLimitLabelLambda.INSTANCE);
    public static final U.b_2 keywordWhitelistText = new U.b_2(-100127791, false, KeywordWhitelistLambda.INSTANCE);
    public static final U.b_2 keywordExcludeLabel = new U.b_2(-703918157, false, KeywordExcludeLabelLambda.INSTANCE);
    public static final U.b_2 keywordBlacklistText = new U.b_2(69123794, false, KeywordBlacklistLambda.INSTANCE);
    /**
     * SettingsSaveButton is a separate class from the SaveButton in PluginComposables, though both
     * pass the same label string to V1_2.b.
     */
    public static final U.b_2 settingsSaveButton = new U.b_2(1931098191, false, SettingsSaveButton.INSTANCE);

}
