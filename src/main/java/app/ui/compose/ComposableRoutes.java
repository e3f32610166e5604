/*
 * Defines the composable bodies for navigation destinations and for dialog button labels, each as
 * a stateless singleton wrapped in a static ComposableLambdaImpl. The four-argument route bodies
 * receive a scope, the NavBackStackEntry, the composer and changed flags; three of them read an
 * int or string from the entry's bundle and pass it on, the rest call their screen with fixed
 * arguments. The three-argument bodies receive a RowScope and either draw a Text label or only
 * honor the skip request. Static fields are built in textual order during class initialization,
 * and each nested INSTANCE is created when its class is first loaded by that construction.
 */
package app.ui.compose;

import B1.NavBackStackEntry;
import J.TextKt;
import kotlin.Unit;
import M.Composer;
import U.ComposableLambdaImpl;
import Z2.Function3;
import Z2.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import app.caldalia.screen.CacheSection;
import app.caldalia.screen.HomeScreenNavBar;
import app.caldalia.screen.HomeScreenSections;
import app.caldalia.screen.MessageDetailHost;
import app.caldalia.screen.MessageScreens;
import app.caldalia.screen.PluginMessageUiKt;
import app.caldalia.screen.PluginScreenHost;
import app.caldalia.screen.PluginTopBarHost;
import app.caldalia.screen.TextFieldSection;
import m.h_2;
import t.RowScope;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Composable Routes - 可组合路由
 */
public final class ComposableRoutes {
    /**
     * Each wrapper pairs one singleton body with a fixed group key and tracking off; callers share
     * these static instances, and changing a key changes the group identity the runtime sees.
     */
    public static final ComposableLambdaImpl homeRoute = new ComposableLambdaImpl(415239751, false, HomeRoute.INSTANCE);

    public static final ComposableLambdaImpl messageRoute = new ComposableLambdaImpl(-584164048, false, MessageRoute.INSTANCE);

    public static final ComposableLambdaImpl infoRoute = new ComposableLambdaImpl(1101735887, false, InfoRoute.INSTANCE);

    public static final ComposableLambdaImpl supportRoute = new ComposableLambdaImpl(-1507331474, false, SupportRoute.INSTANCE);

    public static final ComposableLambdaImpl licenseRoute = new ComposableLambdaImpl(178568461, false, LicenseRoute.INSTANCE);

    public static final ComposableLambdaImpl pluginRoute = new ComposableLambdaImpl(1864468396, false, PluginRoute.INSTANCE);

    public static final ComposableLambdaImpl detailRoute = new ComposableLambdaImpl(-744598965, false, DetailRoute.INSTANCE);

    public static final ComposableLambdaImpl listRoute = new ComposableLambdaImpl(941300970, false, ListRoute.INSTANCE);

    public static final ComposableLambdaImpl webPageRoute = new ComposableLambdaImpl(-1667766391, false, WebPageRoute.INSTANCE);

    public static final ComposableLambdaImpl placeholderRoute = new ComposableLambdaImpl(930190589, false, PlaceholderRoute.INSTANCE);

    // Created but not kept
    static {
        // Runs during class initialization between placeholderRoute and confirmButton, and loading
        // PlaceholderBarRoute here creates its INSTANCE.
        new ComposableLambdaImpl(1825835891, false, PlaceholderBarRoute.INSTANCE);
    }

    /**
     * Label wrappers for TextButton content; cancelButton and dismissButton draw the same text
     * through different bodies and keys.
     */
    public static final ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(676506475, false, ConfirmButtonContent.INSTANCE);

    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(746154349, false, CancelButtonContent.INSTANCE);

    public static final ComposableLambdaImpl giteeDownloadButton = new ComposableLambdaImpl(-1500574760, false, GiteeDownloadButtonContent.INSTANCE);

    public static final ComposableLambdaImpl githubDownloadButton = new ComposableLambdaImpl(1967176705, false, GithubDownloadButtonContent.INSTANCE);

    public static final ComposableLambdaImpl dismissButton = new ComposableLambdaImpl(-64628294, false, DismissButtonContent.INSTANCE);

    /**
     * Home destination: after the null checks it ignores the entry and shows
     * MessageScreens.scaffoldScreen with a null first argument and defaults mask 1.
     */
    public static final class HomeRoute implements Function4 {
        public static final HomeRoute INSTANCE = new HomeRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry it = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            // Both checks throw an exception naming the parameter if the runtime passes null,
            // before any UI call is made.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            MessageScreens.scaffoldScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Message detail destination: reads messageId from the entry's bundle and opens
     * MessageDetailHost.MessageDetail for it.
     */
    public static final class MessageRoute implements Function4 {
        public static final MessageRoute INSTANCE = new MessageRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // The same bundle lookup pattern is repeated in PluginRoute and WebPageRoute.
            BaseBundle bundle = backStackEntry.k.a();
            // A missing bundle gives 0, and BaseBundle.getInt also returns 0 for a missing key, so
            // id 0 stands for both cases; e.g. a bundle holding messageId 42 yields 42.
            int messageId = bundle != null ? bundle.getInt("messageId") : 0;
            MessageDetailHost.MessageDetail(messageId, 0, composer, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Info destination: shows CacheSection.showSection with a null argument and changed flags 0,
     * reading nothing from the entry.
     */
    public static final class InfoRoute implements Function4 {
        public static final InfoRoute INSTANCE = new InfoRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry it = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            CacheSection.showSection(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Support destination: shows PluginMessageUiKt.expandableContainer with the same fixed null
     * and 0 arguments.
     */
    public static final class SupportRoute implements Function4 {
        public static final SupportRoute INSTANCE = new SupportRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry it = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            PluginMessageUiKt.expandableContainer(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * License destination: shows HomeScreenSections.TopBar without reading the entry.
     */
    public static final class LicenseRoute implements Function4 {
        public static final LicenseRoute INSTANCE = new LicenseRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry it = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            HomeScreenSections.TopBar(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Plugin destination: same lookup as MessageRoute but for pluginId, defaulting to 0 when the
     * bundle or key is absent.
     */
    public static final class PluginRoute implements Function4 {
        public static final PluginRoute INSTANCE = new PluginRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle bundle = backStackEntry.k.a();
            int pluginId = bundle != null ? bundle.getInt("pluginId") : 0;
            // PluginScreen receives null first and the id second, unlike MessageDetail which takes
            // the id first.
            PluginScreenHost.PluginScreen(null, pluginId, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Detail destination: shows PluginTopBarHost.PluginTopBar without reading the entry.
     */
    public static final class DetailRoute implements Function4 {
        public static final DetailRoute INSTANCE = new DetailRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry it = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            PluginTopBarHost.PluginTopBar(null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * List destination: shows HomeScreenNavBar.NavBar, passing the static d of Y.j_2.a_2 instead
     * of null as its first argument.
     */
    public static final class ListRoute implements Function4 {
        public static final ListRoute INSTANCE = new ListRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry it = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            HomeScreenNavBar.NavBar(Y.j_2.a_2.d, composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Web page destination: takes the url string from the bundle, percent-decodes it as UTF-8 and
     * shows it through TextFieldSection.showField.
     */
    public static final class WebPageRoute implements Function4 {
        public static final WebPageRoute INSTANCE = new WebPageRoute();
        @Override public final Object invoke(Object scopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
            h_2 composable = (h_2) scopeObj;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryObj;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle bundle = backStackEntry.k.a();
            String encodedUrl = "";
            // The empty default covers a null bundle; the assignment inside the condition covers a
            // bundle without a url entry, where getString returns null and the value is reset to
            // empty, so encodedUrl is non-null before decoding.
            if (bundle != null && (encodedUrl = bundle.getString("url")) == null) {
                encodedUrl = "";
            }
            String url;
            try {
                // URLDecoder turns %XX sequences into characters and '+' into a space, e.g.
                // "a%2Fb+c" becomes "a/b c"; a malformed escape such as "%G1" throws
                // IllegalArgumentException, which is not caught here.
                url = URLDecoder.decode(encodedUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Rethrown unchecked, without wrapping
                throw sneakyThrow(e);
            }
            // Throws if decode produced null, before the value reaches showField.
            Intrinsics.checkNotNull(url);
            TextFieldSection.showField(0, composer, null, url);
            return Unit.INSTANCE;
        }

        /**
         * Because T is erased, the cast checks nothing and the compiler treats the rethrow as
         * unchecked, so a checked exception leaves without a throws clause. The RuntimeException
         * return type is never produced; it lets callers write throw sneakyThrow(e) so the
         * compiler sees url as assigned on every path.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Empty RowScope body: it draws nothing, and only tells the composer to skip its group when
     * skipping is allowed.
     */
    public static final class PlaceholderRoute implements Function3 {
        public static final PlaceholderRoute INSTANCE = new PlaceholderRoute();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "<this>");
            // Mask 17 keeps bits 1 and 16: the group is skipped only when the force bit is clear,
            // bit 16 is set and the composer agrees; e.g. changed 16 skips, while 17 or 0 falls
            // through.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same body as PlaceholderRoute; its only wrapper is the one built in the static block.
     */
    public static final class PlaceholderBarRoute implements Function3 {
        public static final PlaceholderBarRoute INSTANCE = new PlaceholderBarRoute();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * TextButton content that draws the confirm label; the trailing integer arguments to Text are
     * fixed, so every call is identical apart from the composer.
     */
    public static final class ConfirmButtonContent implements Function3 {
        public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Same skip test as the placeholder bodies, but when it fails the label is drawn, e.g.
            // changed 17 forces drawing.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("确认", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the cancel label; DismissButtonContent draws the identical string.
     */
    public static final class CancelButtonContent implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("取消", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the first download-button label; same shape as the confirm body, only the literal
     * differs.
     */
    public static final class GiteeDownloadButtonContent implements Function3 {
        public static final GiteeDownloadButtonContent INSTANCE = new GiteeDownloadButtonContent();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("Gitee下载", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the second download-button label, built the same way as the first.
     */
    public static final class GithubDownloadButtonContent implements Function3 {
        public static final GithubDownloadButtonContent INSTANCE = new GithubDownloadButtonContent();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("Github下载", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Dismiss label body; its output matches CancelButtonContent, yet it has its own class and
     * key, so the runtime treats the two as separate groups.
     */
    public static final class DismissButtonContent implements Function3 {
        public static final DismissButtonContent INSTANCE = new DismissButtonContent();
        @Override public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope scope = (RowScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("取消", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
