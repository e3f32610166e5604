/*
 * Composable block that lays out an about panel by hand. It opens a column node and draws a
 * description text in it. Inside the column it nests a row holding a label and a link text, whose
 * callback is built from the Android Context. It then adds a spacer and closes the column. Each
 * node goes through the same steps: start, create or reuse, then set the measure policy, density,
 * compound key and modifier before its children are emitted. The endNode calls must close the
 * nodes in the reverse order of their starts.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import config.ScheduledExecutorConfig;
import kotlin.Unit;
import function.Cleanup;
import function.ComposeLambda2;
import helpers.ComposerHelpers;
import layout.Arrangements;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.SetComposeNode;
import runtime.Composer;
import runtime.Density;
import theme.ThemeColors;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ChartStateHelper;
import ui.Modifier;
import widget.Composables;
import widget.DataCallback;

public final class AboutPageContent implements ComposeLambda2 {
    public static final AboutPageContent INSTANCE = new AboutPageContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Column holding the description and the website row
            ColumnMeasurePolicy columnPolicy = ColumnHelper.rememberColumnMeasurePolicy(Arrangements.Top, Alignment.Companion.CenterHorizontally, composer, 0);
            // The key hash and density are read before the node starts, so they belong to this
            // call site and are written into the node below.
            int keyHash = composer.getCompoundKeyHash();
            Density density = composer.currentDensity();
            Modifier modifier = ChartStateHelper.rememberChartState(composer, companion);
            ComposeNode.Nodes.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.Companion.Constructor;
            // Without an applier no node can be attached, so composition stops here.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition a node is made from the factory; on recomposition the existing
            // one is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ScheduledExecutorConfig.set(composer, columnPolicy, ComposeNode.Companion.SetMeasurePolicy);
            ScheduledExecutorConfig.set(composer, density, ComposeNode.Companion.SetDensity);
            SetComposeNode setComposeNode = ComposeNode.Companion.SetCompositeKeyHash;
            // The key is written only when the node is new or the stored hash differs, so an
            // unchanged node is not rewritten on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompoundKey(keyHash, composer, keyHash, setComposeNode);
            }
            // The modifier is set after the policy, density and key, the same order used for the
            // row below.
            ScheduledExecutorConfig.set(composer, modifier, ComposeNode.Companion.SetModifier);
            SettingsPageKt.SettingsText("CaldaLia\uff0c\u4e00\u4e2a\u7b80\u5355\u8f7b\u91cf\u7684Android\u6d88\u606f\u901a\u77e5\u5ba2\u6237\u7aef\uff01", 0L, null, composer, 6, 6);
            // Row with the website label and the clickable link
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // The row places items from the start edge and centres them vertically; 48 is passed
            // as its change flags.
            RowMeasurePolicy rowPolicy = RowHelper.rememberRowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
            // Same node setup as the column, sharing its factory and key setter.
            int rowKeyHash = composer.getCompoundKeyHash();
            Density rowDensity = composer.currentDensity();
            Modifier rowModifier = ChartStateHelper.rememberChartState(composer, companion);
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ScheduledExecutorConfig.set(composer, rowPolicy, ComposeNode.Companion.SetMeasurePolicy);
            ScheduledExecutorConfig.set(composer, rowDensity, ComposeNode.Companion.SetDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setComposeNode);
            }
            ScheduledExecutorConfig.set(composer, rowModifier, ComposeNode.Companion.SetModifier);
            SettingsPageKt.SettingsText("\u5b98\u7f51\uff1a", 0L, null, composer, 6, 6);
            // The Context comes from the composition locals so that the callback can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long linkColor = ThemeColors.linkColor;
            // The replaceable group keeps the remembered callback in a slot of its own.
            composer.startReplaceableGroup(-250728288);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt on first use or when the Context instance changes, so it
            // never holds an old Context; otherwise the stored one is reused.
            if (contextChanged || remembered == Composer.Companion.Empty) {
                remembered = new DataCallback(3, context);
                composer.updateRememberedValue(remembered);
            }
            Cleanup onClick = (Cleanup) remembered;
            composer.endReplaceableGroup();
            // The link text takes the theme's link colour and a modifier built from the remembered
            // callback.
            SettingsPageKt.SettingsText("https://site.example/", linkColor, androidx.compose.foundation.b_2.c(companion, null, onClick, 7), composer, 54, 0);
            // Closes the row; the spacer that follows is a child of the column.
            composer.endNode();
            Composables.spacer(composer, androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.a, 5));
            // Closes the column, matching the first startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
