package app.ui.compose;

import kotlin.Unit;
import lambda.ComposableLambdaImpl;

/** Composable lambdas used by the settings page. */
public final class SettingsItems {
    /**
     * Each field wraps a singleton block once, at class load, and every use shares it. The first
     * argument is the lambda's key; all keys in this class differ and should stay distinct.
     */
    public static final ComposableLambdaImpl aboutFooterItem = new ComposableLambdaImpl(239578561, false, AboutFooterItem.INSTANCE);
    public static final ComposableLambdaImpl aboutPage = new ComposableLambdaImpl(2101432719, false, AboutPageContent.INSTANCE);
    public static final ComposableLambdaImpl blankContent = new ComposableLambdaImpl(1392727368, false, BlankContent.INSTANCE);
    public static final ComposableLambdaImpl booleanSwitchItem = new ComposableLambdaImpl(-1351186702, false, BooleanSwitchItem.INSTANCE);
    public static final ComposableLambdaImpl colorChoiceItem = new ComposableLambdaImpl(-79330884, false, ColorChoiceItem.INSTANCE);
    public static final ComposableLambdaImpl crashLogItem = new ComposableLambdaImpl(683837337, false, CrashLogItem.INSTANCE);
    /**
     * Field names do not always match what is drawn: dropdownItem draws AboutUsSection, spacerItem
     * DataMessageItem, emptyItem TotalMessageItem, and optionToggleItem messageFontSizeSlider.
     */
    public static final ComposableLambdaImpl dropdownItem = new ComposableLambdaImpl(-476079488, false, DropdownItem.INSTANCE);
    public static final ComposableLambdaImpl emptyItem = new ComposableLambdaImpl(-587971773, false, EmptyItem.INSTANCE);
    public static final ComposableLambdaImpl feedbackLinkItem = new ComposableLambdaImpl(-1330361223, false, FeedbackLinkItem.INSTANCE);
    public static final ComposableLambdaImpl htmlJsItem = new ComposableLambdaImpl(2144206065, false, HtmlJsItem.INSTANCE);
    public static final ComposableLambdaImpl linkOpenModeItem = new ComposableLambdaImpl(1344631536, false, LinkOpenModeItem.INSTANCE);
    public static final ComposableLambdaImpl msgReadDefaultItem = new ComposableLambdaImpl(247962356, false, MsgReadDefaultItem.INSTANCE);
    public static final ComposableLambdaImpl optionToggleItem = new ComposableLambdaImpl(175058523, false, OptionToggleItem.INSTANCE);
    public static final ComposableLambdaImpl recentTaskItem = new ComposableLambdaImpl(429447930, false, RecentTaskItem.INSTANCE);
    public static final ComposableLambdaImpl spacerItem = new ComposableLambdaImpl(-1435590162, false, SpacerItem.INSTANCE);
    public static final ComposableLambdaImpl statusToggleItem = new ComposableLambdaImpl(1688542459, false, StatusToggleItem.INSTANCE);
    public static final ComposableLambdaImpl switchOptionItem = new ComposableLambdaImpl(1045006917, false, SwitchOptionItem.INSTANCE);
    public static final ComposableLambdaImpl switchRowItem = new ComposableLambdaImpl(-36299779, false, SwitchRowItem.INSTANCE);
    public static final ComposableLambdaImpl themeChoiceItem = new ComposableLambdaImpl(1400746259, false, ThemeChoiceItem.INSTANCE);
    public static final ComposableLambdaImpl toggleRowItem = new ComposableLambdaImpl(1248762750, false, ToggleRowItem.INSTANCE);
    public static final ComposableLambdaImpl versionLogLinkItem = new ComposableLambdaImpl(-45557342, false, VersionLogLinkItem.INSTANCE);

    /*
     * The names the Kotlin drawer (SettingsPageKt.kt) calls its blocks by. Each is the block above that
     * draws that part of the drawer (header: the about text; info: push_key; action: the rows that open the
     * send, forwarding, self-host and plugin screens (DrawerActionRows); data/extra:
     * notification channel and permissions; message rows: the message preference lists). No block exists
     * for a message clean, font, language or layout choice, nor for the 消息总数 row's button: those draw
     * nothing (数据消息 and the list's font size slider are drawn once, by spacerItem and optionToggleItem).
     * The 数据消息 row's button is the one navigating button of the tree whose screen has no other way in:
     * the home FAB (PluginAddButtonContent, ContextAction 2), which opens the dashboard.
     */
    public static final ComposableLambdaImpl drawerHeaderItem = aboutPage;
    public static final ComposableLambdaImpl drawerInfoItem = statusToggleItem;
    public static final ComposableLambdaImpl drawerActionItem = new ComposableLambdaImpl(-1785420311, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (enabled, onClick, composer, changed) -> {
                DrawerActionRows.drawerActionRows((Boolean) enabled, (kotlin.jvm.functions.Function0) onClick,
                        (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl dataSectionItem = booleanSwitchItem;
    public static final ComposableLambdaImpl extraSectionItem = toggleRowItem;
    public static final ComposableLambdaImpl messageStyleItem = htmlJsItem;
    public static final ComposableLambdaImpl messageSortItem = linkOpenModeItem;
    public static final ComposableLambdaImpl messageLimitItem = msgReadDefaultItem;
    public static final ComposableLambdaImpl messageCountItem = emptyItem;
    public static final ComposableLambdaImpl languageChoiceItem = new ComposableLambdaImpl(-1223350193, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (enabled, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl messageCleanItem = languageChoiceItem;
    public static final ComposableLambdaImpl fontChoiceItem = languageChoiceItem;
    public static final ComposableLambdaImpl layoutChoiceItem = languageChoiceItem;
    public static final ComposableLambdaImpl exportMessageItem = new ComposableLambdaImpl(1914106361, false,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>)
                    (visible, activity, viewModel, composer, changed) -> new app.caldalia.screen.PluginAddButtonContent(
                            ((com.android.caldalia.MainActivity) activity).navigator).invoke(composer, 0));
    public static final ComposableLambdaImpl totalMessageItem = new ComposableLambdaImpl(1914106362, false,
            (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>)
                    (visible, activity, viewModel, composer, changed) -> Unit.INSTANCE);
}
