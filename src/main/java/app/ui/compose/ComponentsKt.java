/*
 * Builds the app's reusable Compose widgets and wires them to each other: single checkbox and
 * radio rows, list versions that repeat those rows for every option, a caption chip, a confirm
 * dialog, a version-update dialog with an error side effect, a filling box, top bars and a
 * clickable title row. Every function starts from composer.v(...), folds per-parameter comparison
 * results into a dirty bit mask, and skips its body only when that mask and composer1.A() allow.
 * Parents call children with flags computed from their own mask, so unchanged inputs are not
 * compared twice. Callbacks and states are kept between runs by reading composer1.h(), comparing
 * with the marker M.i_2.a_2.a and storing new objects with composer1.y(). Each function ends by
 * storing a restart object holding its arguments in scope.d.
 */
package app.ui.compose;

import J.V1_2;
import J.Y1_2;
import J.Z1_2;

import M.i_2$a_2$a;
import M.j1_2;
import M.k1_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.caldalia.VersionInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;

import x0.A_2$a;
import x0.g_2$a_2$a;
import x0.g_2$a_2$b;
import x0.g_2$a_2$c;
import x0.g_2$a_2$d;

/**
 * All functions share one flag layout: bit 0 stands apart, and each parameter owns a slot in order
 * (0x6/0xe, 0x30/0x70, 0x180/0x380, 0xc00/0x1c00, 0x6000/0xe000, 0x30000/0x70000,
 * 0x180000/0x380000). A comparison call adds the slot's higher bit (4, 32, 256, 2048, 16384,
 * 131072, 1048576) when it returns true and the lower bit (2, 16, 128, 1024, 8192, 65536, 524288)
 * when false. A slot the caller already filled is not compared again. Skip tests mask bit 0 plus
 * the lower bit of every slot, so one "true" comparison is enough to force the body to run.
 */
public final class ComponentsKt {
    /**
     * Row with a checkbox and a label; the checked state is kept locally and reported through onCheckedChange.
     */
    public static final void ToggleRow(float spacing, int changed, M.i_2 composer, Y.j_2 modifier,
            Z2.l_2 onCheckedChange, String title, boolean checked) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        M.j_2 composer1 = composer.v(-1431766021);
        int dirty;
        // Slot 0x6 belongs to modifier; when the caller left it empty, the comparison result picks
        // 4 or 2 and is merged with all caller bits, otherwise the caller's value stands as is.
        if ((changed & 6) == 0) {
            dirty = (composer1.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.J(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.i(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.c(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.m(onCheckedChange) ? 16384 : 8192;
        }
        // Worked case: with changed = 0 and every comparison false, dirty = 2|16|128|1024|8192 =
        // 9362, which matches and lets the body be skipped if composer1.A() is true. If
        // composer1.c(checked) returned true, the slot holds 2048 instead of 1024, the masked
        // value becomes 8338, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer1.A()) {
            composer1.e();
        } else {
            composer1.L(1821458114);
            // The state is seeded from checked only when nothing is stored yet (the marker check).
            // A later call with a different checked value does not reset it; from then on the
            // stored state alone drives the box.
            Object remembered = composer1.h();
            Object marker = M.i_2.a_2.a;
            if (remembered == marker) {
                remembered = C1.A_2.M(checked);
                composer1.y(remembered);
            }
            j1_2 rememberInternalState = (M.l0_2) remembered;
            composer1.T(false);
            // Read once here for the clickable modifier and read again at isChecked2 for the box,
            // so both reflect the state value current at this composition.
            boolean isChecked = (Boolean) rememberInternalState.getValue();
            F0.i_2 event = new F0.i_2(1);
            composer1.L(1821462731);
            // The toggle callback is rebuilt only when the onCheckedChange slot equals exactly
            // 16384, the value set when composer1.m(onCheckedChange) returned true. A slot of 8192
            // or a caller-set value keeps the stored object. For example, with the slot at 8192
            // and an object already stored, the same C1.I_2 instance is reused.
            int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedToggle = composer1.h();
            if (callbackChanged != 0 || rememberedToggle == marker) {
                // Captures both the external callback and the local state, so one object can
                // update the stored state and report it through onCheckedChange.
                rememberedToggle = new C1.I_2(1, onCheckedChange, rememberInternalState);
                composer1.y(rememberedToggle);
            }
            Z2.l_2 onToggle = (Z2.l_2) rememberedToggle;
            composer1.T(false);
            // The incoming modifier is extended with z.c_2 built from the current checked value,
            // the F0.i_2 event and the remembered callback; the row below is laid out with this
            // extended modifier, not the raw one.
            Y.j_2 modifier2 = Y.i_2.a(modifier, new z.c_2(isChecked, event, onToggle));
            Y.f_2.b_2 alignment = Y.d_2.a_2.k;
            t.P_2 multiMeasurePolicy = t.N_2.a(t.b_2.a, alignment, composer1, 48);
            // composer1.P is read before composer1.P() is called and before the row starts, and is
            // later compared with composer1.h() to decide whether F1.c_2.d must run. This block
            // repeats for every layout node in this class with the same order of calls: z(), then
            // n or r on composer1.O, then the three A1.c_2.s setters around the conditional
            // F1.c_2.d call.
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier3 = Y.i_2.c(composer1, modifier2);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, x0.g_2.a_2.e, multiMeasurePolicy);
            A1.c_2.s(composer1, x0.g_2.a_2.d_4, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            A1.c_2.s(composer1, x0.g_2.a_2.c_4, modifier3);
            boolean isChecked2 = (Boolean) rememberInternalState.getValue();
            Y.j_2.a_2 companion = Y.j_2.a_2.d;
            float boxSize = 20;
            Y.j_2 modifier4 = androidx.compose.foundation.layout.f_2.i(companion, boxSize, boxSize);
            k1_2 colorSchemeLocal = J.W_2.a_5;
            // The checked color comes from field a of the color scheme, and the unchecked color is
            // field q passed to f0.s_2.b with 0.7F.
            long checkedColor = ((J.V_2) composer1.f(colorSchemeLocal)).a;
            long uncheckedColor = f0.s_2.b(((J.V_2) composer1.f(colorSchemeLocal)).q, 0.7F);
            long unspecified = f0.s_2.h;
            J.V_2 colorScheme = (J.V_2) composer1.f(colorSchemeLocal);
            J.N_2 header = colorScheme.O;
            if (header == null) {
                // default colors are built once and cached on the color scheme
                long transparentColor;
                L.d_2 selectedToken;
                L.d_2 disabledToken;
                header = new J.N_2(J.W_2.c(colorScheme, L.a_2.c), transparentColor = f0.s_2.g,
                        J.W_2.c(colorScheme, selectedToken = L.a_2.a), transparentColor,
                        f0.s_2.b(J.W_2.c(colorScheme, disabledToken = L.a_2.b), 0.38F), transparentColor,
                        f0.s_2.b(J.W_2.c(colorScheme, disabledToken), 0.38F),
                        J.W_2.c(colorScheme, selectedToken), J.W_2.c(colorScheme, L.a_2.f),
                        f0.s_2.b(J.W_2.c(colorScheme, disabledToken), 0.38F),
                        f0.s_2.b(J.W_2.c(colorScheme, L.a_2.e), 0.38F),
                        f0.s_2.b(J.W_2.c(colorScheme, disabledToken), 0.38F));
                colorScheme.O = header;
            }
            long transparent = f0.s_2.g;
            // 16L acts as a sentinel throughout this function: any other color value is used as
            // given, while 16L falls back to the matching field of the cached header. For example,
            // if f0.s_2.h is not 16L, it is taken for the checked checkmark and for all disabled
            // slots.
            long checkedCheckmark = unspecified != 16L ? unspecified : header.a;
            long uncheckedCheckmark;
            if (transparent != 16L) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = header.b;
            }
            // Three-way comparison with 16L, although only the zero case matters: 0 means the
            // checked color equals the sentinel and header.c (and header.h for the border) is
            // used. Both -1 and 1 keep checkedColor.
            int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
            long checkedBox;
            if (checkedCompare != 0) {
                checkedBox = checkedColor;
            } else {
                checkedBox = header.c;
            }
            long uncheckedBox = transparent != 16L ? transparent : header.d;
            long disabledCheckedBox = unspecified != 16L ? unspecified : header.e;
            long disabledUncheckedBox = transparent != 16L ? transparent : header.f;
            long disabledIndeterminateBox = unspecified != 16L ? unspecified : header.g;
            long checkedBorder = checkedCompare == 0 ? header.h : checkedColor;
            long uncheckedBorder = uncheckedColor == 16L ? header.i : uncheckedColor;
            long disabledBorder = unspecified != 16L ? unspecified : header.j;
            long disabledUncheckedBorder = unspecified != 16L ? unspecified : header.k;
            long disabledIndeterminateBorder = unspecified != 16L ? unspecified : header.l;
            // The box receives the state value read at isChecked2, the fixed 20 by 20 modifier and
            // a fresh J.N_2 built from the resolved colors. The first three and the last arguments
            // of J.N_2 are ordered exactly like the cached header's constructor.
            J.T_2.a(isChecked2, modifier4, new J.N_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer1, 3504);
            // A horizontal gap of the given spacing separates the box from the label.
            B1.W_2.h(composer1, androidx.compose.foundation.layout.f_2.k(companion, spacing));
            // Moves the title slot (bits 4-6) down to the first slot for the text call and adds
            // 0xc00. For example, a title slot of 32 becomes 32 >> 3 = 4.
            V1_2.b(title, null, 0L, TextUnitKt.getSp(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                    0xe & dirty >> 3 | 0xc00, 0, 131062);
            composer1.T(true);
        }
        // composer1.V() may return null; only a non-null scope receives the restart object, which
        // carries all six original arguments including the caller's changed flags.
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            scope.d = new ImageRenderBlock(spacing, changed, modifier, onCheckedChange, title, checked);
        }
    }

    /**
     * Optional title followed by one checkbox row per option; options found in checkedList are checked.
     */
    public static final void ToggleGroup(Y.j_2 modifier, String title, List options, float spacing,
            List checkedList, app.caldalia.screen.L0_2 onItemToggle, Y.j_2 itemModifier, M.i_2 composer, int changed) {
        // Only checkedList is checked for null here. title, options and onItemToggle are used
        // directly below.
        Intrinsics.checkNotNullParameter(checkedList, "checkedList");
        M.j_2 composer1 = composer.v(-181660962);
        // Only modifier, checkedList and onItemToggle are compared; 0xc00 fills the spacing slot
        // without comparison. Title, options and itemModifier get their bits only from changed.
        int dirty = changed | (composer1.J(modifier) ? 4 : 2) | 0xc00 | (composer1.m(checkedList) ? 16384 : 8192)
                | (composer1.m(onItemToggle) ? 131072 : 65536);
        // The target 599186 needs the lower bits 0x10, 0x80 and 0x80000, which no call here sets.
        // Worked case: with changed = 0 and every comparison false, dirty & 0x92493 = 74754, so
        // the body runs unless the caller has supplied those bits.
        if ((0x92493 & dirty) != 599186 || !composer1.A()) {
            // Every row below is laid out with spacing 5.
            spacing = 5;
            // modifier.x appends f_2.a to the caller's modifier before it is laid out as the
            // group's container.
            Y.j_2 modifier2 = modifier.x(androidx.compose.foundation.layout.f_2.a);
            Y.f_2.b_2 alignment = Y.d_2.a_2.k;
            t.P_2 multiMeasurePolicy = t.N_2.a(t.b_2.a, alignment, composer1, 48);
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier3 = Y.i_2.c(composer1, modifier2);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, x0.g_2.a_2.e, multiMeasurePolicy);
            A1.c_2.s(composer1, x0.g_2.a_2.d_4, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            A1.c_2.s(composer1, x0.g_2.a_2.c_4, modifier3);
            composer1.L(-994290424);
            // An empty title shows no header text and no 2-unit gap; any other title gets both,
            // with the text at 14 sp.
            if (!title.equals("")) {
                V1_2.b(title, null, 0L, TextUnitKt.getSp(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 3078, 0,
                        131062);
                B1.W_2.h(composer1, androidx.compose.foundation.layout.f_2.k(Y.j_2.a_2.d, 2));
            }
            composer1.T(false);
            composer1.L(-994285674);
            // Each option makes one ToggleRow, in list order. Duplicate options make duplicate
            // rows, and an empty list leaves only the optional header.
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean handlerChanged = true;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                // Membership uses List.contains, so matching is by equals. The result only seeds
                // each row's stored state the first time that row is composed, as ToggleRow keeps
                // its own state afterwards.
                boolean contains = checkedList.contains(option);
                composer1.L(1218193813);
                // handlerChanged is reset to true on every loop pass and cleared unless the
                // onItemToggle slot equals exactly 131072, the value set when its comparison
                // returned true.
                if ((0x70000 & dirty) != 131072) {
                    handlerChanged = false;
                }
                // The non-short-circuit | makes composer1.J(option) run on every iteration, even
                // when handlerChanged is already true.
                boolean invalid = composer1.J(option) | handlerChanged;
                Object remembered = composer1.h();
                if (invalid || remembered == M.i_2.a_2.a) {
                    // Each row gets its own C1.C_2 capturing the shared onItemToggle and that
                    // row's option string, so one callback can serve every row.
                    remembered = new C1.C_2(1, onItemToggle, option);
                    composer1.y(remembered);
                }
                Z2.l_2 onCheckedChange = (Z2.l_2) remembered;
                composer1.T(false);
                // The flags 390 equal 0x186: both modifier bits (0x6) and both spacing bits
                // (0x180) are set, so ToggleRow does not compare itemModifier or spacing. It still
                // compares title, checked and the per-row callback.
                ToggleRow(spacing, 390, composer1, itemModifier, onCheckedChange, option, contains);
            }
            composer1.T(false);
            composer1.T(true);
        } else {
            composer1.e();
        }
        // The restart object holds the caller's original spacing argument, not the 5 used for
        // layout, along with the original changed flags.
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            scope.d = new ToggleGroupRecompose(modifier, title, options, spacing, checkedList, onItemToggle,
                    itemModifier, changed);
        }
    }

    /**
     * Navigation host of the app.
     */
    public static final void HomeScreen(int changed, M.i_2 composer, Y.j_2.a_2 modifier, String startDestination) {
        M.j_2 composer1 = composer.v(-341512822);
        // OR-ing 0x36 into changed fills the lower bits 0x2 and 0x10, so the test depends only on
        // bit 0 and composer1.A(). For example, changed = 0 gives 0x36 & 0x13 = 18 and allows
        // skipping, while changed = 1 gives 19 and forces the body.
        if (((changed | 0x36) & 0x13) == 18 && composer1.A()) {
            composer1.e();
        } else {
            modifier = Y.j_2.a_2.d;
            // The navigation controller comes from the composition local o2.q_2.b, so this
            // function needs a provider of that local above it.
            B1.S_2 navController = (B1.S_2) composer1.f(o2.q_2.b);
            // The background color is field a of the color scheme, applied through
            // androidx.compose.foundation.a_2.a with f0.L_2.a, then combined with t.d0_2(3).
            Y.j_2 modifier1 = Y.i_2.a(androidx.compose.foundation.a_2.a(modifier,
                    ((J.V_2) composer1.f(J.W_2.a_5)).a, f0.L_2.a), new t.d0_2(3));
            composer1.L(72566303);
            // Four callbacks are built once, on the first composition, and reused afterwards
            // because none of them depends on an input. Between the checks, g0.o_2.a receives the
            // composer, false and a number, and returns the next stored value to test against the
            // marker.
            Object remembered = composer1.h();
            Object marker = M.i_2.a_2.a;
            if (remembered == marker) {
                remembered = new o2.u_2(1);
                composer1.y(remembered);
            }
            Z2.l_2 composeNode = (Z2.l_2) remembered;
            Object onSetTitle = g0.o_2.a(composer1, false, 72567838);
            if (onSetTitle == marker) {
                onSetTitle = new NavigationActions(0);
                composer1.y(onSetTitle);
            }
            Z2.l_2 onSetLocalDynamic = (Z2.l_2) onSetTitle;
            Object rememberDynamic = g0.o_2.a(composer1, false, 72569474);
            if (rememberDynamic == marker) {
                rememberDynamic = new i3.l_2(1);
                composer1.y(rememberDynamic);
            }
            Z2.l_2 setEntity = (Z2.l_2) rememberDynamic;
            Object rememberToSetEntityAndRemoveFromParent = g0.o_2.a(composer1, false, 72571201);
            if (rememberToSetEntityAndRemoveFromParent == marker) {
                rememberToSetEntityAndRemoveFromParent = new B1.K_2(3);
                composer1.y(rememberToSetEntityAndRemoveFromParent);
            }
            Z2.l_2 onNavigateUp = (Z2.l_2) rememberToSetEntityAndRemoveFromParent;
            Object rememberCreateRoomOperation = g0.o_2.a(composer1, false, 72573359);
            if (rememberCreateRoomOperation == marker) {
                rememberCreateRoomOperation = new B1.z_2(5);
                composer1.y(rememberCreateRoomOperation);
            }
            Z2.l_2 onDelete = (Z2.l_2) rememberCreateRoomOperation;
            composer1.T(false);
            // All four remembered callbacks, the controller and the styled modifier go to C1.U_2.b
            // with null as the third argument.
            C1.U_2.b(navController, modifier1, null, composeNode, onSetLocalDynamic, setEntity, onNavigateUp,
                    onDelete, composer1, 115015728);
            startDestination = "home";
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object receives modifier, startDestination, the original changed value
            // and 0.
            scope.d = new CardBlock(modifier, startDestination, changed, 0);
        }
    }

    /**
     * Small label drawn on a rounded background.
     */
    public static final void CaptionText(int changed, M.i_2 composer, Y.j_2 modifier, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        M.j_2 composer1 = composer.v(1008824547);
        // The text slot is compared only when the caller left it empty, and 0x30 fills the
        // modifier slot without comparison. Skipping therefore depends on the text result and bit
        // 0 alone: if composer1.J(text) returns false, dirty becomes 0x32, masked to 18.
        int dirty = ((changed & 6) == 0 ? (composer1.J(text) ? 4 : 2) | changed : changed) | 0x30;
        Y.j_2 modifier1;
        if ((dirty & 0x13) == 18 && composer1.A()) {
            composer1.e();
            modifier1 = modifier;
        } else {
            Y.j_2.a_2 companion = Y.j_2.a_2.d;
            // The density from the local y0.p0_2.h_3 converts 18 sp for the container and the
            // padding of 12 for the line height.
            U0.c_2 density = (U0.c_2) composer1.f(y0.p0_2.h_3);
            Y.j_2 modifier2 = androidx.compose.foundation.layout.f_2.c(companion, density.x(TextUnitKt.getSp(18)));
            // The container uses alignment Y.d_2.a_2.a with false for its second argument, and is
            // built from companion rather than the modifier parameter.
            v0.G_2 containerMeasurePolicy = t.f_2.d(Y.d_2.a_2.a, false);
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier3 = Y.i_2.c(composer1, modifier2);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, x0.g_2.a_2.e, containerMeasurePolicy);
            A1.c_2.s(composer1, x0.g_2.a_2.d_4, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            A1.c_2.s(composer1, x0.g_2.a_2.c_4, modifier3);
            float padding = 12;
            long lineHeight = density.r(padding);
            long textColor = ((J.V_2) composer1.f(J.W_2.a_5)).b;
            long fontSize = TextUnitKt.getSp(8);
            // The text modifier chain applies f_2.b with the padding of 12, e_2.e with 0, f_2.c
            // with 12 again, then a background with color y2.a_2.e and the shape A.f_2.a(6), and
            // finally e_2.g with 2. The text uses the scheme's field b as color, 8 sp and the line
            // height computed above.
            V1_2.b(text,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.e(
                                    androidx.compose.foundation.layout.f_2.b(companion, padding, 0.0F, 2), 0),
                                    padding),
                            y2.a_2.e, A.f_2.a(6)), 2, 0.0F, 2),
                    textColor, fontSize, 0L, null, new T0.h_2(3), lineHeight, 0, false, 1, 0, null, composer1,
                    dirty & 0xe | 0xc00, 3072, 121328);
            composer1.T(true);
            // When the body ran, the restart object gets the companion; when it was skipped, it
            // gets the caller's modifier.
            modifier1 = companion;
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            scope.d = new TextContentWrapper(changed, modifier1, text);
        }
    }

    /**
     * Confirmation dialog shown while the show state is true.
     */
    public static final void ConfirmDialog(M.l0_2<Boolean> show, String title, String text,
            Z2.a_2<kotlin.Unit> confirm, M.i_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        M.j_2 composer1 = composer.v(1806324065);
        // Bit 2 of changed1 marks title as defaulted: its slot is filled with 0x30, it is not
        // compared, and the default text is put in place only when the body runs.
        int titleDefault = changed1 & 2;
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = changed | 0x30;
            title1 = title;
        } else if ((changed & 0x30) == 0) {
            title1 = title;
            dirty = (composer1.J(title) ? 32 : 16) | changed;
        } else {
            title1 = title;
            dirty = changed;
        }
        // text is compared only when its slot is empty, while confirm is always compared. show is
        // never compared, so its lower bit 0x2 in the target 1170 must come from changed. For
        // example, changed = 0 with all comparisons false gives 1168 and the body runs.
        if (((((changed & 0x180) == 0 ? dirty | (composer1.J(text) ? 256 : 128) : dirty)
                | (composer1.m(confirm) ? 2048 : 1024)) & 0x493) == 1170 && composer1.A()) {
            composer1.e();
        } else {
            if (titleDefault != 0) {
                // A fixed default title text replaces the argument only on the default path and
                // only when the body runs.
                title1 = "提示";
            }
            // The dialog exists only while show's value is true. When it is false nothing is
            // emitted, but the restart object is still stored so that a later recomposition can
            // show it.
            if (show.getValue().booleanValue()) {
                A.c_2 cornerSize = new A.c_2(10);
                A.e_2 defaultShape = A.f_2.a;
                // All four corners use the same A.c_2(10) instance.
                A.e_2 shape = new A.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
                composer1.L(1299470166);
                Object remembered = composer1.h();
                if (remembered == M.i_2.a_2.a) {
                    // The dismiss callback is made once from show and 0 and kept afterwards; it is
                    // not rebuilt when a different show state is passed.
                    remembered = new ConfirmDialog_Handler(show, 0);
                    composer1.y(remembered);
                }
                Z2.a_2 onDismiss = (Z2.a_2) remembered;
                composer1.T(false);
                // Every content lambda in this file checks (changed & 3) == 2 together with
                // composer2.A() before emitting anything. A value of 2 with A() true reuses the
                // previous output; any other value composes the content.
                U.b_2 confirmButton = U.c_2.b(1520940270, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            U.b_2 composableLambda = ComposableRoutes.confirmButton;
                            // confirm is handed over as given, with ComposableRoutes.confirmButton
                            // as the button content.
                            J.L_2.c(confirm, null, false, null, null, null, composableLambda, composer2, 805306368);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1);
                U.b_2 dismissButton = U.c_2.b(1590588144, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            composer2.L(425673141);
                            // The cancel callback B1.G_2(2, showState) is rebuilt when
                            // composer2.J(showState) returns true or nothing is stored, so it
                            // follows the current show state.
                            M.l0_2<Boolean> showState = show;
                            boolean stateChanged = composer2.J(showState);
                            Object rememberedHide = composer2.h();
                            if (stateChanged || rememberedHide == M.i_2.a_2.a) {
                                rememberedHide = new B1.G_2(2, showState);
                                composer2.y(rememberedHide);
                            }
                            Z2.a_2 onCancel = (Z2.a_2) rememberedHide;
                            composer2.x();
                            J.L_2.c(onCancel, null, false, null, null, null, ComposableRoutes.cancelButton, composer2,
                                    805306368);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1);
                // title1 is assigned in several branches, so it cannot be captured by the
                // anonymous classes below; this single-assignment copy can.
                String dialogTitle = title1;
                // J.p_2.a receives the dismiss callback, the confirm and cancel button contents,
                // null, the title content (16 sp) and the body text content, then the rounded
                // shape followed by zero colors and zero elevation arguments.
                J.p_2.a(onDismiss, confirmButton, null, dismissButton, U.c_2.b(1660236018, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            long fontSize = TextUnitKt.getSp(16);
                            V1_2.b(dialogTitle, null, 0L, fontSize, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 3072, 0, 131062);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1), U.c_2.b(1695059955, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            V1_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                                    131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer1, 1772592);
            }
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object gets the resolved title1, so after a default run it carries the
            // default text together with the unchanged changed1.
            scope.d = new LabeledFieldBlock(show, title1, text, confirm, changed, changed1);
        }
    }

    /**
     * Shows the new-version dialog of the view model and shows its error message whenever it changes.
     */
    public static final void showVersionUpdate(int changed, M.i_2 composer) {
        M.j_2 composer1 = composer.v(2054663494);
        // This function takes no value parameters, so the body is skipped only when changed is 0
        // and composer1.A() is true.
        if (changed == 0 && composer1.A()) {
            composer1.e();
        } else {
            // The view model comes from the local o2.q_2.a. Its field b controls whether the
            // dialog is visible, c holds the error text, and d holds the version info.
            q2.e_2 viewModel = (q2.e_2) composer1.f(o2.q_2.a);
            M.t0_2 updating = viewModel.b;
            Context context = (Context) composer1.f(AndroidCompositionLocals_androidKt.getLocalContext());
            composer1.L(523357975);
            // The dialog block runs only while updating's value is true; either way, the error
            // effect below is set up afterwards.
            boolean visible = (Boolean) updating.getValue();
            Object marker = M.i_2.a_2.a;
            Context context1;
            if (visible) {
                A.c_2 cornerSize = new A.c_2(10);
                A.e_2 defaultShape = A.f_2.a;
                A.e_2 shape = new A.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
                composer1.L(523363063);
                // The dismiss callback B1.C_2(1, updating) is rebuilt when composer1.J(updating)
                // returns true or nothing is stored.
                boolean stateChanged = composer1.J(updating);
                Object remembered = composer1.h();
                if (stateChanged || remembered == marker) {
                    remembered = new B1.C_2(1, updating);
                    composer1.y(remembered);
                }
                Z2.a_2 onDismiss = (Z2.a_2) remembered;
                composer1.T(false);
                U.b_2 downloadButtons = U.c_2.b(-1502769511, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            Y.j_2.a_2 modifier = Y.j_2.a_2.d;
                            t.P_2 multiMeasurePolicy = t.N_2.a(t.b_2.a, Y.d_2.a_2.j, composer2, 0);
                            // composer2 is typed as M.i_2, so the lambda uses composer2.B(), q()
                            // and p() where the outer functions read the fields P, P() and O of
                            // the concrete M.j_2.
                            int needsItemSetup = composer2.B();
                            M.w0_2 composition = composer2.q();
                            Y.j_2 modifier2 = Y.i_2.c(composer2, modifier);
                            x0.g_2.c_4.getClass();
                            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
                            // If composer2.H() yields null, ComposablesKt.invalidApplier() is
                            // called first; should it return, throw null raises a
                            // NullPointerException.
                            if (composer2.H() == null) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.z();
                            if (composer2.p()) {
                                composer2.n(setComboboxCommand);
                            } else {
                                composer2.r();
                            }
                            A1.c_2.s(composer2, x0.g_2.a_2.e, multiMeasurePolicy);
                            A1.c_2.s(composer2, x0.g_2.a_2.d_4, composition);
                            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
                            if (composer2.p() || !Intrinsics.areEqual(composer2.h(), needsItemSetup)) {
                                g0.o_2.e(needsItemSetup, composer2, needsItemSetup, measurePolicy);
                            }
                            A1.c_2.s(composer2, x0.g_2.a_2.c_4, modifier2);
                            composer2.L(-1346562501);
                            // Both download buttons capture the same context, and each of their
                            // callbacks is rebuilt when composer2.m(buttonContext) returns true or
                            // nothing is stored.
                            Context buttonContext = context;
                            boolean contextChanged = composer2.m(buttonContext);
                            Object rememberedFirst = composer2.h();
                            Object emptyMarker = M.i_2.a_2.a;
                            if (contextChanged || rememberedFirst == emptyMarker) {
                                // The first button runs B1.q_2(3, buttonContext) and shows
                                // ComposableRoutes.giteeDownloadButton.
                                rememberedFirst = new B1.q_2(3, buttonContext);
                                composer2.y(rememberedFirst);
                            }
                            Z2.a_2 firstAction = (Z2.a_2) rememberedFirst;
                            composer2.x();
                            J.L_2.c(firstAction, null, false, null, null, null, ComposableRoutes.giteeDownloadButton,
                                    composer2, 805306368);
                            composer2.L(-1346552067);
                            boolean contextChanged1 = composer2.m(buttonContext);
                            Object rememberedSecond = composer2.h();
                            if (contextChanged1 || rememberedSecond == emptyMarker) {
                                // The second button runs a2.o_2(buttonContext, 1) and shows
                                // ComposableRoutes.githubDownloadButton.
                                rememberedSecond = new a2.o_2(buttonContext, 1);
                                composer2.y(rememberedSecond);
                            }
                            Z2.a_2 secondAction = (Z2.a_2) rememberedSecond;
                            composer2.x();
                            J.L_2.c(secondAction, null, false, null, null, null,
                                    ComposableRoutes.githubDownloadButton, composer2, 805306368);
                            // composer2.F() follows the last button, balancing the composer2.z()
                            // that started this row.
                            composer2.F();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1);
                U.b_2 dismissButton = U.c_2.b(819032407, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            composer2.L(-304090058);
                            // The cancel button's callback B1.H_2(4, mutableState) is tied to the
                            // same updating state used to decide visibility.
                            M.t0_2 mutableState = updating;
                            boolean stateChanged1 = composer2.J(mutableState);
                            Object rememberedHide = composer2.h();
                            if (stateChanged1 || rememberedHide == M.i_2.a_2.a) {
                                rememberedHide = new B1.H_2(4, mutableState);
                                composer2.y(rememberedHide);
                            }
                            Z2.a_2 onCancel = (Z2.a_2) rememberedHide;
                            composer2.x();
                            J.L_2.c(onCancel, null, false, null, null, null, ComposableRoutes.dismissButton,
                                    composer2, 805306368);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1);
                // The title and text lambdas read versionInfo's value each time they run, not when
                // they are built, so they always show the current version data.
                M.t0_2 versionInfo = viewModel.d;
                U.b_2 titleContent = U.c_2.b(-1154132971, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            // The title is a fixed prefix followed by getVersion(), at 16 sp.
                            V1_2.b("发现新版本：" + ((VersionInfo) versionInfo.getValue()).getVersion(), null, 0L,
                                    TextUnitKt.getSp(16), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
                                    131062);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1);
                U.b_2 textContent = U.c_2.b(-2140715660, new Z2.p_2() {
                    @Override
                    public final Object f(Object composerObj, Object changedObj) {
                        M.i_2 composer2 = (M.i_2) composerObj;
                        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                            composer2.e();
                        } else {
                            // The body text comes from C2.g_2.b given a fixed prefix, getUpdate()
                            // and a fixed closing question.
                            V1_2.b(C2.g_2.b("更新日志：\n\n", ((VersionInfo) versionInfo.getValue()).getUpdate(),
                                    "\n\n现在去下载升级？"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer2, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer1);
                // context1 receives the same context on both branches so that the effect below can
                // capture one definitely assigned value.
                context1 = context;
                J.p_2.a(onDismiss, downloadButtons, null, dismissButton, titleContent, textContent, shape, 0L, 0L,
                        0L, 0L, 0.0F, null, composer1, 1772592);
            } else {
                context1 = context;
            }
            composer1.T(false);
            M.t0_2 error = viewModel.c;
            // status is the error value at this composition and is passed as the third argument to
            // M.M_2.d; the effect itself reads the state again when it runs.
            Object status = error.getValue();
            composer1.L(523406054);
            // Both comparisons run because of the non-short-circuit |. A new effect object is
            // built when either the error state or the context differs, or when nothing is stored.
            boolean errorChanged = composer1.J(error);
            Context toastContext = context1;
            boolean invalid = errorChanged | composer1.m(toastContext);
            Object rememberedEffect = composer1.h();
            if (invalid || rememberedEffect == marker) {
                // shows the error text whenever it is not empty
                @R2.e_2(c = "com.android.caldalia.components.ComponentsKt$MeConfirmVersion$6$1", f = "Components.kt", l = {}, m = "invokeSuspend")
                final class MeConfirmVersionEffect extends R2.i_2 implements Z2.p_2 {
                    // Passes 2 and the completion to R2.i_2.
                    public MeConfirmVersionEffect(P2.e_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final P2.e_2 b(P2.e_2 completion, Object value) {
                        return new MeConfirmVersionEffect(completion);
                    }

                    @Override
                    public final Object f(Object coroutineScope, Object completion) {
                        kotlinx.coroutines.CoroutineScope scopeArg = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                        return ((MeConfirmVersionEffect) b((P2.e_2) completion, scopeArg)).q(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object q(Object result) {
                        ResultKt.throwOnFailure(result);
                        M.a1_2 errorState = error;
                        if (!Intrinsics.areEqual(errorState.getValue(), "")) {
                            String message = (String) errorState.getValue();
                            o2.s_2.e(0, toastContext, message);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                rememberedEffect = new MeConfirmVersionEffect(null);
                composer1.y(rememberedEffect);
            }
            Z2.p_2 effect = (Z2.p_2) rememberedEffect;
            composer1.T(false);
            // Runs on every composition with the remembered effect and the error value captured
            // above as status.
            M.M_2.d(composer1, effect, status);
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object carries only changed, as no other arguments exist.
            scope.d = new o2.i_2(changed);
        }
    }

    /**
     * Box that fills the available size and hosts the given content.
     */
    public static final void ContentBox(Y.j_2 modifier, U.b_2 content, M.i_2 composer, int changed) {
        M.j_2 composer1 = composer.v(906957095);
        // modifier is always compared, and content's lower bit 0x10 can only come from changed.
        // For example, changed = 0 with an unchanged modifier gives 2, masked to 2, so the body
        // runs.
        if ((((composer1.J(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer1.A()) {
            composer1.e();
        } else {
            // The caller's modifier is extended with f_2.c, and the box uses alignment Y.d_2.a_2.a
            // with false.
            Y.j_2 modifier2 = modifier.x(androidx.compose.foundation.layout.f_2.c);
            v0.G_2 boxMeasurePolicy = t.f_2.d(Y.d_2.a_2.a, false);
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier3 = Y.i_2.c(composer1, modifier2);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, x0.g_2.a_2.e, boxMeasurePolicy);
            A1.c_2.s(composer1, x0.g_2.a_2.d_4, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            A1.c_2.s(composer1, x0.g_2.a_2.c_4, modifier3);
            // The content is invoked inside the box with flags 6, after the node's modifier has
            // been set.
            content.f(composer1, 6);
            composer1.T(true);
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object receives the original modifier, content and changed.
            scope.d = new BackgroundLambda(modifier, content, changed);
        }
    }

    /**
     * Top bar with a title (or custom title content), a navigation icon and actions.
     */
    public static final void AppTopBar(Y.j_2 modifier, String title,
            Z2.p_2<? super M.i_2, ? super Integer, kotlin.Unit> titleContent, Z2.a_2<kotlin.Unit> onBack, int navigationIcon,
            Z2.q_2<? super t.Q_2, ? super M.i_2, ? super Integer, kotlin.Unit> actions, M.i_2 composer, int changed,
            int changed1) {
        M.j_2 composer1 = composer.v(-5318036);
        // Bit 1 of changed1 marks modifier as defaulted and bit 2 marks title. Defaulted slots are
        // filled with 6 or 0x30 and skip comparison, and their values are replaced only when the
        // body runs.
        int modifierDefault = changed1 & 1;
        int dirty;
        Y.j_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer1.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int titleDefault = changed1 & 2;
        String title1;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title1 = title;
        } else if ((changed & 0x30) == 0) {
            title1 = title;
            dirty |= composer1.J(title) ? 32 : 16;
        } else {
            title1 = title;
        }
        // titleContent, onBack, navigationIcon and actions are each compared only when their slot
        // is empty, using m, m, j and m respectively.
        if ((changed & 0x180) == 0) {
            dirty |= composer1.m(titleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.m(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer1.j(navigationIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.m(actions) ? 131072 : 65536;
        }
        // The target 74898 needs the lower bit of all six slots and bit 0 clear. For example,
        // changed = 0, changed1 = 0 and every comparison false gives 2|16|128|1024|8192|65536 =
        // 74898, so the body can be skipped.
        if ((0x12493 & dirty) == 74898 && composer1.A()) {
            composer1.e();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Y.j_2.a_2.d;
            }
            if (titleDefault != 0) {
                // A fixed default title string replaces a defaulted title before it is captured as
                // barTitle.
                title1 = "CaldaLia";
            }
            Object marker = M.i_2.a_2.a;
            B1.S_2 navController = (B1.S_2) composer1.f(o2.q_2.b);
            composer1.L(1845661279);
            Object remembered = composer1.h();
            // A boolean state seeded with TRUE once and shared by the back-press action and the
            // icon click object.
            if (remembered == marker) {
                remembered = C1.A_2.M(Boolean.TRUE);
                composer1.y(remembered);
            }
            M.l0_2 canNavigate = (M.l0_2) remembered;
            composer1.T(false);
            composer1.L(1845662694);
            // this icon also handles the system back press
            if (navigationIcon == 2130968578) {
                composer1.L(1845664920);
                // The action is rebuilt when the controller comparison is true or the onBack slot
                // equals exactly 2048, the value set by a true comparison.
                boolean backChanged = composer1.m(navController) | (dirty & 0x1c00) == 2048;
                Object rememberedBack = composer1.h();
                if (backChanged || rememberedBack == marker) {
                    rememberedBack = new BackPressAction(navController, onBack, canNavigate);
                    composer1.y(rememberedBack);
                }
                Z2.a_2 onBackPressed = (Z2.a_2) rememberedBack;
                composer1.T(false);
                // A1.d_2.a receives true, the remembered action and 6.
                A1.d_2.a(true, onBackPressed, composer1, 6);
            }
            composer1.T(false);
            // The bar's modifier applies f_2.c with 40 to the resolved modifier.
            Y.j_2 barModifier = androidx.compose.foundation.layout.f_2.c(modifier1, 40);
            float defaultHeight = Z1_2.a;
            k1_2 colorSchemeLocal = J.W_2.a_5;
            // The container color is field a of the color scheme; the navigation icon, title and
            // action colors are all field b.
            long containerColor = ((J.V_2) composer1.f(colorSchemeLocal)).a;
            long navigationIconColor = ((J.V_2) composer1.f(colorSchemeLocal)).b;
            long titleColor = ((J.V_2) composer1.f(colorSchemeLocal)).b;
            long actionIconColor = ((J.V_2) composer1.f(colorSchemeLocal)).b;
            long unspecified = f0.s_2.h;
            J.V_2 colorScheme = (J.V_2) composer1.f(colorSchemeLocal);
            Y1_2 defaults = colorScheme.N;
            if (defaults == null) {
                // default colors are built once and cached on the color scheme
                float tokenHeight = L.s_2.a;
                long defaultContainer = J.W_2.c(colorScheme, L.d_2.Surface);
                long defaultScrolled = J.W_2.c(colorScheme, L.s_2.e);
                long defaultNavigationIcon = J.W_2.c(colorScheme, L.s_2.d);
                long defaultTitle = J.W_2.c(colorScheme, L.s_2.b);
                long defaultAction = J.W_2.c(colorScheme, L.s_2.f);
                defaults = new Y1_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle,
                        defaultAction);
                colorScheme.N = defaults;
            }
            // The same 16L sentinel rule as the checkbox colors: a given value is kept, and only
            // 16L falls back to the cached defaults. The scrolled color depends only on f0.s_2.h.
            if (containerColor == 16L) {
                containerColor = defaults.a;
            }
            long scrolledColor = unspecified != 16L ? unspecified : defaults.b;
            long navigationColor = navigationIconColor != 16L ? navigationIconColor : defaults.c;
            long titleTextColor = titleColor != 16L ? titleColor : defaults.d;
            long actionColor = actionIconColor == 16L ? defaults.e : actionIconColor;
            Y1_2 barColors = new Y1_2(containerColor, scrolledColor, navigationColor, titleTextColor, actionColor);
            // title1 is reassigned above, so this copy is what the anonymous title lambda can
            // capture.
            String barTitle = title1;
            J.z_2.b(U.c_2.b(365884464, new Z2.p_2() {
                @Override
                public final Object f(Object composerObj, Object changedObj) {
                    M.i_2 composer2 = (M.i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        composer2.L(1671422469);
                        Z2.p_2<? super M.i_2, ? super Integer, kotlin.Unit> content = titleContent;
                        kotlin.Unit result;
                        // A non-null titleContent is invoked with flags 0 and sets result. A null
                        // one leaves result null, which selects the plain title row below.
                        if (content == null) {
                            result = null;
                        } else {
                            content.f(composer2, 0);
                            result = kotlin.Unit.INSTANCE;
                        }
                        composer2.x();
                        if (result == null) {
                            // The flags 30 set bits 2, 4 and 8 of changed1, so ClickableRow uses
                            // defaults for subtitle, extraInfo and onClick (empty strings and a
                            // remembered callback). Bit 1 is clear, so barTitle is shown.
                            ComponentsKt.ClickableRow(barTitle, null, null, null, null, composer2, 0, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer1), barModifier, U.c_2.b(710712626, new Z2.p_2() {
                @Override
                public final Object f(Object composerObj, Object changedObj) {
                    M.i_2 composer2 = (M.i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        composer2.L(1671427205);
                        // The click object is rebuilt when the icon, the controller or onBack
                        // differs, or when nothing is stored. All three comparisons run because of
                        // |.
                        int icon = navigationIcon;
                        boolean iconChanged = composer2.j(icon);
                        B1.S_2 controller = navController;
                        boolean controllerChanged = iconChanged | composer2.m(controller);
                        Z2.a_2<kotlin.Unit> backAction = onBack;
                        boolean clickChanged = controllerChanged | composer2.J(backAction);
                        Object rememberedClick = composer2.h();
                        if (clickChanged || rememberedClick == M.i_2.a_2.a) {
                            rememberedClick = new NavigationIconClick(icon, controller, backAction, canNavigate);
                            composer2.y(rememberedClick);
                        }
                        Z2.a_2 onClick = (Z2.a_2) rememberedClick;
                        composer2.x();
                        // J.o0_2.a receives the click object, null, false, null, the icon content
                        // built from NavigationIconContent(icon), and the flags 196608 and 30.
                        J.o0_2.a(onClick, null, false, null,
                                U.c_2.b(2108292559, new NavigationIconContent(icon), composer2), composer2, 196608,
                                30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composer1), actions, 0.0F, null, barColors, composer1, dirty >> 6 & 0x1c00 | 0x186);
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object receives the resolved modifier and title with the caller's
            // original flags, so defaults are resolved again only as changed1 dictates.
            scope.d = new AppTopBarRecompose(modifier1, title1, titleContent, onBack, navigationIcon, actions,
                    changed, changed1);
        }
    }

    /**
     * Full-size clickable area with a title, an optional caption and an optional small text below.
     */
    public static final void ClickableRow(String title, String subtitle, String extraInfo, Z2.a_2<kotlin.Unit> onClick,
            Y.j_2 modifier, M.i_2 composer, int changed, int changed1) {
        M.j_2 composer1 = composer.v(-21105394);
        // Bits 1, 2, 4 and 8 of changed1 mark title, subtitle, extraInfo and onClick as defaulted.
        // Any argument that is not defaulted is compared on every call, whatever its slot in
        // changed holds.
        int titleDefault = changed1 & 1;
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            title1 = title;
        } else {
            title1 = title;
            dirty = changed | (composer1.J(title) ? 4 : 2);
        }
        int subtitleDefault = changed1 & 2;
        int dirty1;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x30;
            subtitle1 = subtitle;
        } else {
            subtitle1 = subtitle;
            dirty1 = dirty | (composer1.J(subtitle) ? 32 : 16);
        }
        int extraInfoDefault = changed1 & 4;
        int dirty2;
        String extraInfo1;
        if (extraInfoDefault != 0) {
            dirty2 = dirty1 | 0x180;
            extraInfo1 = extraInfo;
        } else {
            extraInfo1 = extraInfo;
            dirty2 = dirty1 | (composer1.J(extraInfo) ? 256 : 128);
        }
        int onClickDefault = changed1 & 8;
        int dirty3;
        Z2.a_2 onClick1;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty3 = dirty2 | (composer1.m(onClick) ? 2048 : 1024);
        }
        // 0x6000 fills the modifier slot, so modifier is never compared.
        int dirty4 = dirty3 | 0x6000;
        Y.j_2 modifier1;
        // Skips only when bit 0 is clear and each of title, subtitle, extraInfo and onClick
        // compared false or was defaulted. For example, all false gives 2|16|128|1024|0x6000,
        // masked to 9362.
        if ((dirty4 & 0x2493) == 9362 && composer1.A()) {
            composer1.e();
            modifier1 = modifier;
        } else {
            // Defaults: a fixed app title, empty subtitle and empty extra text, which hides the
            // caption and the small text below.
            title1 = titleDefault != 0 ? "CaldaLia" : title1;
            if (subtitleDefault != 0) {
                subtitle1 = "";
            }
            if (extraInfoDefault != 0) {
                extraInfo1 = "";
            }
            Object marker = M.i_2.a_2.a;
            // The default click callback G1.v_2(3) is made once and then reused on every call that
            // relies on the default.
            if (onClickDefault != 0) {
                composer1.L(-1887643780);
                Object remembered = composer1.h();
                if (remembered == marker) {
                    remembered = new G1.v_2(3);
                    composer1.y(remembered);
                }
                onClick1 = (Z2.a_2) remembered;
                composer1.T(false);
            }
            Y.j_2.a_2 modifier2 = Y.j_2.a_2.d;
            Y.j_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer1.L(-1887640251);
            // The pointer handler is rebuilt only when the onClick slot equals exactly 2048. A
            // defaulted onClick fills the slot with 0xc00, giving 3072, so the first handler is
            // kept.
            int onClickChanged = (dirty4 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedHandler = composer1.h();
            if (onClickChanged != 0 || rememberedHandler == marker) {
                // Copy for capture by the anonymous handler, since onClick1 may be reassigned
                // above.
                Z2.a_2 tapAction = onClick1;
                rememberedHandler = new PointerInputEventHandler() {
                    @Override
                    public final Object invoke(r0.B_2 pointerScope, P2.e_2<? super kotlin.Unit> continuation) {
                        // Passes the pointer scope, a C1.z_2(5, tapAction) wrapper around the
                        // callback, two nulls, the continuation and 14 to q.o0_2.e.
                        Object result = q.o0_2.e(pointerScope, new C1.z_2(5, tapAction), null, null, continuation,
                                14);
                        // A suspended result is returned as is so the coroutine machinery can
                        // resume it later; any completed result is reported as Unit.
                        if (result == Q2.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer1.y(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            composer1.T(false);
            // The handler is attached to fillMaxSize with Unit as the second argument, and the
            // outer box uses alignment Y.d_2.a_2.d.
            Y.j_2 modifier3 = r0.G_2.b(fillMaxSize, unit, pointerInputEventHandler);
            v0.G_2 boxMeasurePolicy = t.f_2.d(Y.d_2.a_2.d, false);
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier4 = Y.i_2.c(composer1, modifier3);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            // The setter objects are kept in locals because the same three setters and the policy
            // setter are applied to both the outer box and the inner row.
            g_2$a_2$b setPolicy = x0.g_2.a_2.e;
            A1.c_2.s(composer1, setPolicy, boxMeasurePolicy);
            g_2$a_2$d setLocals = x0.g_2.a_2.d_4;
            A1.c_2.s(composer1, setLocals, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            g_2$a_2$c setModifier = x0.g_2.a_2.c_4;
            A1.c_2.s(composer1, setModifier, modifier4);
            Y.f_2.b_2 alignment = Y.d_2.a_2.k;
            // The inner row again starts from fillMaxSize and uses alignment k with flags 48. Its
            // own composer1.P value is compared separately from the outer box's.
            t.P_2 rowMeasurePolicy = t.N_2.a(t.b_2.a, alignment, composer1, 48);
            int rowKeyHash = composer1.P;
            M.w0_2 rowComposition = composer1.P();
            Y.j_2 rowModifier = Y.i_2.c(composer1, fillMaxSize);
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, setPolicy, rowMeasurePolicy);
            A1.c_2.s(composer1, setLocals, rowComposition);
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), rowKeyHash)) {
                F1.c_2.d(rowKeyHash, composer1, rowKeyHash, measurePolicy);
            }
            A1.c_2.s(composer1, setModifier, rowModifier);
            // The title is 18 sp, and only its slot (dirty4 & 0xe) passes through, plus 0xc00.
            V1_2.b(title1, null, 0L, TextUnitKt.getSp(18), 0L, null, null, 0L, 2, false, 1, 0, null, composer1,
                    dirty4 & 0xe | 0xc00, 3120, 120822);
            composer1.L(112125782);
            // The caption is shown only when subtitle1 is not empty. Its slot is moved from bits
            // 4-6 to bits 1-3 so that CaptionText can skip comparing an unchanged subtitle.
            if (!Intrinsics.areEqual(subtitle1, "")) {
                CaptionText(dirty4 >> 3 & 0xe, composer1, null, subtitle1);
            }
            composer1.T(false);
            // This composer1.T(true) pairs with the row's composer1.z(), so the extra text below
            // follows the row within the outer box.
            composer1.T(true);
            composer1.L(-903098979);
            if (!Intrinsics.areEqual(extraInfo1, "")) {
                long fontSize = TextUnitKt.getSp(10);
                long letterSpacing = TextUnitKt.getSp(10);
                // The small text uses 10 sp for both its size and its letter-spacing argument,
                // offset by e_2.i with 27. The extraInfo slot (bits 7-9) is shifted down six
                // places into the first slot.
                V1_2.b(extraInfo1, androidx.compose.foundation.layout.e_2.i(modifier2, 1, 27, 0.0F, 0.0F, 12), 0L,
                        fontSize, 0L, null, null, letterSpacing, 2, false, 1, 0, null, composer1,
                        dirty4 >> 6 & 0xe | 0xc00, 3126, 119796);
            }
            composer1.T(false);
            composer1.T(true);
            modifier1 = modifier2;
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object gets the resolved strings and callback; modifier1 is the
            // companion when the body ran and the caller's modifier when it was skipped.
            scope.d = new TitledContentWrapper(title1, subtitle1, extraInfo1, onClick1, modifier1, changed, changed1);
        }
    }

    /**
     * Top bar with the default back icon.
     */
    public static final void DefaultTitledCard(Y.j_2.a_2 modifier, String subtitle, U.b_2 extraInfo,
            Z2.a_2 group, U.b_2 log, M.i_2 composer, int changed, int changed1) {
        M.j_2 composer1 = composer.v(837435254);
        // 6 fills the modifier slot, so modifier is never compared; the body always lays out with
        // Y.j_2.a_2.d.
        int dirty = changed | 6;
        int subtitleDefault = changed1 & 2;
        String subtitle1;
        if (subtitleDefault != 0) {
            // A defaulted subtitle rebuilds dirty from changed with 0x36, filling both the
            // modifier and subtitle slots.
            dirty = changed | 0x36;
            subtitle1 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle1 = subtitle;
            dirty |= composer1.J(subtitle) ? 32 : 16;
        } else {
            subtitle1 = subtitle;
        }
        int extraInfoDefault = changed1 & 4;
        U.b_2 extraInfo1;
        if (extraInfoDefault != 0) {
            dirty |= 0x180;
            extraInfo1 = extraInfo;
        } else if ((changed & 0x180) == 0) {
            extraInfo1 = extraInfo;
            dirty |= composer1.m(extraInfo) ? 256 : 128;
        } else {
            extraInfo1 = extraInfo;
        }
        // group has no slot check: unless defaulted, it is compared on every call.
        int groupDefault = changed1 & 8;
        int dirty1;
        Z2.a_2 group1;
        if (groupDefault != 0) {
            dirty1 = dirty | 0xc00;
            group1 = group;
        } else {
            group1 = group;
            dirty1 = dirty | (composer1.m(group) ? 2048 : 1024);
        }
        int logDefault = changed1 & 0x10;
        U.b_2 log1;
        if (logDefault != 0) {
            dirty1 |= 0x6000;
            log1 = log;
        } else if ((changed & 0x6000) == 0) {
            log1 = log;
            dirty1 |= composer1.m(log) ? 16384 : 8192;
        } else {
            log1 = log;
        }
        Y.j_2.a_2 modifier1;
        if ((dirty1 & 0x2493) == 9362 && composer1.A()) {
            composer1.e();
            modifier1 = modifier;
        } else {
            modifier1 = Y.j_2.a_2.d;
            // Defaults: a fixed app title, no title content (null), a remembered
            // EmptyStateBlock_Default(0) as the back callback, and
            // ComposableRoutes.placeholderRoute as the actions.
            subtitle1 = subtitleDefault != 0 ? "CaldaLia" : subtitle1;
            extraInfo1 = extraInfoDefault != 0 ? null : extraInfo1;
            if (groupDefault != 0) {
                composer1.L(-914048595);
                Object remembered = composer1.h();
                if (remembered == M.i_2.a_2.a) {
                    remembered = new EmptyStateBlock_Default(0);
                    composer1.y(remembered);
                }
                group1 = (Z2.a_2) remembered;
                composer1.T(false);
            } else {
                group1 = group;
            }
            if (logDefault != 0) {
                log1 = ComposableRoutes.placeholderRoute;
            }
            // The fixed icon value makes AppTopBar register its back-press action. The flags keep
            // the first four slots in place and move log's slot (0xe000) up three places to the
            // actions slot, while leaving navigationIcon's slot empty so it is compared. A null
            // extraInfo passes through the cast unchanged.
            AppTopBar(modifier1, subtitle1, (Z2.p_2) extraInfo1, group1, 2130968578, (Z2.q_2) log1, composer1,
                    dirty1 & 0x1ffe | dirty1 << 3 & 0x70000, 0);
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object holds the resolved values, so a later restart uses them even with
            // the original changed1 bits.
            scope.d = new ListItemContent(modifier1, subtitle1, extraInfo1, group1, log1, changed, changed1);
        }
    }

    /**
     * Row with a radio button and a label; clicking it passes the label to onClick.
     */
    public static final void SelectableItem(float spacing, int changed, M.i_2 composer, Y.j_2 modifier,
            Z2.l_2 onClick, String title, boolean selected) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.j_2 composer1 = composer.v(1874457255);
        int dirty;
        // Slot order here is modifier, title, selected, spacing, onClick; each is compared only
        // when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer1.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.J(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.c(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.i(spacing) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer1.m(onClick) ? 16384 : 8192) : dirty;
        // Target 9362 needs the lower bit of all five slots. A true comparison for title adds 32
        // instead of 16, which breaks the match and runs the body.
        if ((dirty1 & 0x2493) == 9362 && composer1.A()) {
            composer1.e();
        } else {
            F0.i_2 event = new F0.i_2(3);
            composer1.L(374459862);
            // The click object is rebuilt when either onClick's slot equals 16384 or title's slot
            // equals 32, because it captures both.
            int invalid = ((0xe000 & dirty1) == 16384 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object remembered = composer1.h();
            if (invalid != 0 || remembered == M.i_2.a_2.a) {
                // Binds the title to onClick, so clicking passes this row's label to the list's
                // shared callback.
                remembered = new ActionRunner(0, onClick, title);
                composer1.y(remembered);
            }
            Z2.a_2 onToggle = (Z2.a_2) remembered;
            composer1.T(false);
            // The caller's modifier is extended with z.a_2 built from selected, the F0.i_2(3)
            // event and the bound click object; the row is laid out with the extended modifier.
            Y.j_2 modifier2 = Y.i_2.a(modifier, new z.a_2(selected, event, onToggle));
            Y.f_2.b_2 alignment = Y.d_2.a_2.k;
            t.P_2 multiMeasurePolicy = t.N_2.a(t.b_2.a, alignment, composer1, 48);
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier3 = Y.i_2.c(composer1, modifier2);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, x0.g_2.a_2.e, multiMeasurePolicy);
            A1.c_2.s(composer1, x0.g_2.a_2.d_4, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            A1.c_2.s(composer1, x0.g_2.a_2.c_4, modifier3);
            Y.j_2.a_2 companion = Y.j_2.a_2.d;
            float buttonSize = 20;
            Y.j_2 modifier4 = androidx.compose.foundation.layout.f_2.i(companion, buttonSize, buttonSize);
            k1_2 colorSchemeLocal = J.W_2.a_5;
            long selectedColor = ((J.V_2) composer1.f(colorSchemeLocal)).a;
            long unselectedColor = f0.s_2.b(((J.V_2) composer1.f(colorSchemeLocal)).q, 0.7F);
            long unspecified = f0.s_2.h;
            J.V_2 colorScheme = (J.V_2) composer1.f(colorSchemeLocal);
            J.N0_2 defaults = colorScheme.R;
            if (defaults == null) {
                // default colors are built once and cached on the color scheme
                float tokenSize = L.m_2.a;
                long defaultSelected = J.W_2.c(colorScheme, L.d_2.Primary);
                long defaultUnselected = J.W_2.c(colorScheme, L.d_2.OnSurfaceVariant);
                L.d_2 onSurface = L.d_2.OnSurface;
                long defaultDisabledSelected = f0.s_2.b(J.W_2.c(colorScheme, onSurface), 0.38F);
                long defaultDisabledUnselected = f0.s_2.b(J.W_2.c(colorScheme, onSurface), 0.38F);
                defaults = new J.N0_2(defaultSelected, defaultUnselected, defaultDisabledSelected,
                        defaultDisabledUnselected);
                colorScheme.R = defaults;
            }
            // Same 16L sentinel rule as the other color blocks: the scheme's field a and the
            // softened field q are used unless they equal 16L.
            long selectedColor2 = selectedColor == 16L ? defaults.a : selectedColor;
            long unselectedColor2 = unselectedColor == 16L ? defaults.b : unselectedColor;
            long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.c;
            long disabledUnselectedColor = unspecified != 16L ? unspecified : defaults.d;
            // The selected slot (bits 7-9) is shifted down six places into the first slot, plus
            // 0x1b0. The button is given null for its second argument and false for its fourth.
            J.P0_2.a(selected, null, modifier4, false, new J.N0_2(selectedColor2, unselectedColor2,
                    disabledSelectedColor, disabledUnselectedColor), composer1, dirty1 >> 6 & 0xe | 0x1b0, 40);
            // A horizontal gap of the given spacing sits between the button and the 14 sp title.
            B1.W_2.h(composer1, androidx.compose.foundation.layout.f_2.k(companion, spacing));
            V1_2.b(title, null, 0L, TextUnitKt.getSp(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                    dirty1 >> 3 & 0xe | 0xc00, 0, 131062);
            composer1.T(true);
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object holds all six original arguments, including selected and the
            // original changed.
            scope.d = new SliderBlock(spacing, changed, modifier, onClick, title, selected);
        }
    }

    /**
     * Optional title followed by one radio row per option; the option equal to selected is marked.
     */
    public static final void SelectionList(Y.j_2 modifier, String title, List<String> options, String selected,
            float spacing, Z2.l_2<? super String, kotlin.Unit> onClick, Y.j_2 modifier2, M.i_2 composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.j_2 composer1 = composer.v(962674294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = changed1 & 2;
        String title1;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title1 = title;
        } else if ((changed & 0x30) == 0) {
            title1 = title;
            dirty |= composer1.J(title) ? 32 : 16;
        } else {
            title1 = title;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.m(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer1.J(selected) ? 2048 : 1024;
        }
        // Bit 0x10 of changed1 defaults spacing to 5 and bit 2 defaults title to an empty string,
        // which hides the header.
        int spacingDefault = changed1 & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer1.i(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer1.m(onClick) ? 131072 : 65536;
        }
        // modifier2 is the per-row modifier, kept in the highest slot (0x180000/0x380000) and
        // compared when that slot is empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer1.J(modifier2) ? 1048576 : 524288;
        }
        // Target 599186 needs the lower bit of all seven slots. For example, changed = 0, changed1
        // = 0 and every comparison false gives 2|16|128|1024|8192|65536|524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composer1.A()) {
            composer1.e();
        } else {
            if (titleDefault != 0) {
                title1 = "";
            }
            if (spacingDefault != 0) {
                spacing = 5;
            }
            Y.j_2 modifier3 = modifier.x(androidx.compose.foundation.layout.f_2.a);
            Y.f_2.b_2 alignment = Y.d_2.a_2.k;
            t.P_2 multiMeasurePolicy = t.N_2.a(t.b_2.a, alignment, composer1, 48);
            int needsItemSetup = composer1.P;
            M.w0_2 composition = composer1.P();
            Y.j_2 modifier4 = Y.i_2.c(composer1, modifier3);
            x0.g_2.c_4.getClass();
            A_2$a setComboboxCommand = x0.g_2.a_2.b_4;
            composer1.z();
            if (composer1.O) {
                composer1.n(setComboboxCommand);
            } else {
                composer1.r();
            }
            A1.c_2.s(composer1, x0.g_2.a_2.e, multiMeasurePolicy);
            A1.c_2.s(composer1, x0.g_2.a_2.d_4, composition);
            g_2$a_2$a measurePolicy = x0.g_2.a_2.f;
            if (composer1.O || !Intrinsics.areEqual(composer1.h(), needsItemSetup)) {
                F1.c_2.d(needsItemSetup, composer1, needsItemSetup, measurePolicy);
            }
            A1.c_2.s(composer1, x0.g_2.a_2.c_4, modifier4);
            composer1.L(-778482800);
            // A non-empty title adds a 14 sp header and a 2-unit gap, with the title slot passed
            // down as the text's first slot.
            if (!Intrinsics.areEqual(title1, "")) {
                V1_2.b(title1, null, 0L, TextUnitKt.getSp(14), 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                        dirty >> 3 & 0xe | 0xc00, 0, 131062);
                B1.W_2.h(composer1, androidx.compose.foundation.layout.f_2.k(Y.j_2.a_2.d, 2));
            }
            composer1.T(false);
            composer1.L(-778478136);
            for (String option : options) {
                // Intrinsics.areEqual accepts nulls on either side. Every option equal to selected
                // is marked, so duplicates are all marked, and none is marked when nothing
                // matches.
                boolean isSelected = Intrinsics.areEqual(option, selected);
                int shifted = dirty >> 3;
                // Builds SelectableItem flags from this list's mask: modifier2's slot shifted down
                // 18 places fills the modifier slot, and shifting by 3 carries spacing (0xe000 to
                // 0x1c00) and onClick (0x70000 to 0xe000). Title and selected slots stay empty, so
                // each row compares its option and selection itself.
                SelectableItem(spacing, dirty >> 18 & 0xe | shifted & 0x1c00 | shifted & 0xe000, composer1,
                        modifier2, onClick, option, isSelected);
            }
            composer1.T(false);
            composer1.T(true);
        }
        M.D0_2 scope = composer1.V();
        if (scope != null) {
            // The restart object holds the resolved title and spacing with both original flag
            // words.
            scope.d = new SelectionListBlock(modifier, title1, options, selected, spacing, onClick, modifier2,
                    changed, changed1);
        }
    }

    // The same composables under the names other files call them by.

    /** = DefaultTitledCard: the top bar with a back arrow. */
    public static final void titleBar(Y.j_2.a_2 modifier, String subtitle, U.b_2 extraInfo, Z2.a_2 group, U.b_2 log,
            M.i_2 composer, int changed, int changed1) {
        // Forwards every argument unchanged, flags included, so bit meanings match
        // DefaultTitledCard.
        DefaultTitledCard(modifier, subtitle, extraInfo, group, log, composer, changed, changed1);
    }

    /** = DefaultTitledCard */
    public static final void MeTopBarWithBack(Y.j_2.a_2 modifier, String subtitle, U.b_2 extraInfo, Z2.a_2 group,
            U.b_2 log, M.i_2 composer, int changed, int changed1) {
        DefaultTitledCard(modifier, subtitle, extraInfo, group, log, composer, changed, changed1);
    }

    /** = ClickableRow */
    public static final void titleAction(String title, String subtitle, String extraInfo,
            kotlin.jvm.functions.Function0 onClick, Y.j_2 modifier, M.i_2 composer, int changed, int changed1) {
        // A null Function0 stays null rather than being wrapped by Z2.a_2.from; any other one is
        // wrapped before being forwarded with the same flags.
        ClickableRow(title, subtitle, extraInfo, onClick == null ? null : Z2.a_2.from(onClick), modifier, composer,
                changed, changed1);
    }

    /** = AppTopBar */
    public static final void meTopBar(Y.j_2 modifier, String title, Z2.p_2 titleContent,
            kotlin.jvm.functions.Function0 onBack, int navigationIcon, Z2.q_2 actions, M.i_2 composer, int changed,
            int changed1) {
        // Same wrapping rule for onBack as in titleAction; all other arguments and flags pass
        // through.
        AppTopBar(modifier, title, titleContent, onBack == null ? null : Z2.a_2.from(onBack), navigationIcon, actions,
                composer, changed, changed1);
    }

    /** = AppTopBar */
    public static final void TitledCard(Y.j_2 modifier, String title, Z2.p_2 titleContent, Z2.a_2 onBack,
            int navigationIcon, Z2.q_2 actions, M.i_2 composer, int changed, int changed1) {
        AppTopBar(modifier, title, titleContent, onBack, navigationIcon, actions, composer, changed, changed1);
    }

    /** = ToggleGroup */
    public static final void CheckboxGroup(Y.j_2 modifier, String title, List options, float spacing,
            List checkedList, kotlin.jvm.functions.Function2 onItemToggle, Y.j_2 itemModifier, M.i_2 composer,
            int changed) {
        // The Function2 callback is converted with L0_2.of before forwarding; all flags pass
        // through unchanged.
        ToggleGroup(modifier, title, options, spacing, checkedList, app.caldalia.screen.L0_2.of(onItemToggle),
                itemModifier, composer, changed);
    }

    /** = ContentBox */
    public static final void contentBox(Y.j_2 modifier, U.b_2 content, M.i_2 composer, int changed) {
        ContentBox(modifier, content, composer, changed);
    }
}
