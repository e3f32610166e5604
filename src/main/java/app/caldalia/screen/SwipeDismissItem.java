/*
 * Draws the layer behind a swipeable message row. From swipeState's direction ordinal and the
 * progress value it picks an action name, takes a background color from the state's target anchor
 * and that action, and picks an alignment, an icon resource and an icon scale from direction and
 * action; color and scale pass through animation calls before use. The result is one layout node
 * filled with the animated color, holding a single icon tinted with that same color.
 */
package app.caldalia.screen;

import M.j1_2;

import app.datastore.MessageExtend;
import app.caldalia.theme.ThemeColors;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

import x0.A_2$a;
import x0.g_2$a_2$a;

public final class SwipeDismissItem implements Z2.q_2 {
    public final G.i_2 swipeState;
    public final MessageExtend message;
    public final M.i0_2 progress;

    public SwipeDismissItem(G.i_2 swipeState, MessageExtend message, M.i0_2 progress) {
        this.swipeState = swipeState;
        this.message = message;
        this.progress = progress;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 rowScope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        // Same flag test as the other callbacks here: with bit 4 set, bit 0 clear and composer.A()
        // true, only composer.e() runs.
        if ((flags & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            G.i_2 state = this.swipeState;
            G.f_2 direction = state.e();
            // A null direction draws nothing at all, not even the background.
            if (direction != null) {
                // The swipe action depends on the direction and on how far the item was dragged.
                int ordinal = direction.ordinal();
                M.i0_2 progress = this.progress;
                String action;
                // Ordinal 1 gives delete below 0.4 and delete2 from 0.4; ordinal 0 climbs through
                // read, read2, star and star2 at 0.2, 0.4 and 0.5, e.g. 0.45 gives star and 0.7
                // gives star2; any other ordinal throws L2.g_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new L2.g_2();
                    }
                    if (progress.g() < 0.4F) {
                        action = "delete";
                    } else {
                        action = "delete2";
                    }
                } else if (progress.g() < 0.2F) {
                    action = "read";
                } else if (progress.g() >= 0.2F && progress.g() < 0.4F) {
                    action = "read2";
                } else if (progress.g() >= 0.4F && progress.g() < 0.5F) {
                    action = "star";
                } else if (progress.g() >= 0.5F && progress.g() < 1.0F) {
                    action = "star2";
                } else {
                    // Progress of 1.0 or more, or NaN, fails every range and leaves the action
                    // empty, which later selects the default icon.
                    action = "";
                }
                Float value = (Float) state.h.getValue();
                M.a1_2 currentValue = state.c;
                float targetOffset;
                // A non-null state.h value is the target offset directly; otherwise G.D_2.a
                // computes one from the current offset, the anchor of the current value (or the
                // offset itself when G.D_2.b finds none), the anchor keys and state.m.
                if (value != null) {
                    targetOffset = value;
                } else {
                    M.i0_2 offset = state.e;
                    float offsetValue = offset.getValue().floatValue();
                    Map<Float, G.j_2> anchors = state.b();
                    Float anchor = G.D_2.b(currentValue.getValue(), anchors);
                    targetOffset = G.D_2.a(offsetValue, anchor != null ? anchor.floatValue() : offset.getValue().floatValue(),
                            state.b().keySet(), (Z2.p_2) state.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
                }
                Object target = state.b().get(targetOffset);
                // When no anchor is stored at targetOffset, the current value's ordinal is used
                // instead.
                int targetOrdinal = ((G.j_2) (target == null ? currentValue.getValue() : target)).ordinal();
                long backgroundColor;
                // Target ordinal 0 gives color p, 2 gives ThemeColors.deleteColor, and 1 depends
                // on the action: read2 uses member a, star2 member f, others p. Each branch opens
                // and closes its composer.L group, including the throwing one, before continuing.
                if (targetOrdinal != 0) {
                    if (targetOrdinal != 1) {
                        if (targetOrdinal != 2) {
                            composer.L(637517739);
                            composer.x();
                            throw new L2.g_2();
                        }
                        composer.L(637522544);
                        composer.x();
                        backgroundColor = ThemeColors.deleteColor;
                    } else {
                        composer.L(-1711567058);
                        if (action.equals("read2")) {
                            composer.L(637526955);
                            backgroundColor = ((J.V_2) composer.f(J.W_2.a_5)).a;
                            composer.x();
                        } else if (action.equals("star2")) {
                            composer.L(637529165);
                            backgroundColor = ((J.V_2) composer.f(J.W_2.a_5)).f;
                            composer.x();
                        } else {
                            composer.L(637531339);
                            backgroundColor = ((J.V_2) composer.f(J.W_2.a_5)).p;
                            composer.x();
                        }
                        composer.x();
                    }
                } else {
                    composer.L(637520587);
                    backgroundColor = ((J.V_2) composer.f(J.W_2.a_5)).p;
                    composer.x();
                }
                // The box background and the icon tint both read animatedColor, not
                // backgroundColor, so color changes go through m.L_2.a.
                j1_2 animatedColor = m.L_2.a(backgroundColor, null, composer, 384, 10);
                int ordinal2 = direction.ordinal();
                // Alignment is d for ordinal 0, f for ordinal 1 and e otherwise.
                Y.f_2 alignment = ordinal2 != 0 ? ordinal2 != 1 ? Y.d_2.a_2.e : Y.d_2.a_2.f : Y.d_2.a_2.d;
                // The icon grows once the second stage of an action is reached.
                float targetScale = (action.equals("read2") || action.equals("star2") || action.equals("delete2"))
                        ? 1.0F : 0.8F;
                n.g0_2<U0.f_2> defaultSpec = n.f_2.a;
                composer.L(1125558999);
                boolean changed = composer.i(0.01F);
                Object rememberedSpec = composer.h();
                // The spec from n.k_2.b(3, 0.01F) is rebuilt only when composer.i reports 0.01F as
                // changed or nothing is remembered yet.
                if (changed || rememberedSpec == M.i_2.a_2.a) {
                    rememberedSpec = n.k_2.b(3, 0.01F);
                    composer.y(rememberedSpec);
                }
                n.g0_2 animationSpec = (n.g0_2) rememberedSpec;
                composer.x();
                // The scale animates toward targetScale, either 1.0 or 0.8, using that remembered
                // spec.
                j1_2 animatedScale = n.f_2.b(targetScale, n.E0_2.a_5, animationSpec, 0.01F,
                        "SwipeToDismissExampleColorScale", composer, 24576, 0);
                int ordinal3 = direction.ordinal();
                int iconRes;
                // Ordinal 1 always uses one icon; for ordinal 0 the first and second stage of read
                // use the same two resources in swapped order depending on message.read, and star
                // does the same with message.star, so the icon flips when a stage boundary is
                // crossed.
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw new L2.g_2();
                    }
                    iconRes = 2130968581;
                } else {
                    MessageExtend message = this.message;
                    switch (action) {
                        case "read":
                            iconRes = message.read ? 2130968609 : 2130968614;
                            break;
                        case "star":
                            iconRes = message.star ? 2130968613 : 2130968615;
                            break;
                        case "read2":
                            iconRes = message.read ? 2130968614 : 2130968609;
                            break;
                        case "star2":
                            iconRes = message.star ? 2130968615 : 2130968613;
                            break;
                        default:
                            iconRes = 2130968595;
                            break;
                    }
                }
                Y.j_2.a_2 modifier = Y.j_2.a_2.d;
                Y.j_2 boxModifier = androidx.compose.foundation.layout.e_2.g(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c,
                                ((f0.s_2) animatedColor.getValue()).a, f0.L_2.a), 20, 0.0F, 2);
                v0.G_2 measurePolicy = t.f_2.d(alignment, false);
                int hash = composer.B();
                M.w0_2 localMap = composer.q();
                Y.j_2 materialized = Y.i_2.c(composer, boxModifier);
                A_2$a nodeFactory = x0.g_2.a_2.b_4;
                // throw null raises a NullPointerException if ComposablesKt.invalidApplier() returns.
                if (composer.H() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // composer.z() is matched by composer.F() at the end; composer.p() decides between
                // composer.n with nodeFactory and composer.r.
                composer.z();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.r();
                }
                A1.c_2.s(composer, x0.g_2.a_2.e, measurePolicy);
                A1.c_2.s(composer, x0.g_2.a_2.d_4, localMap);
                g_2$a_2$a setCompositeKeyHash = x0.g_2.a_2.f;
                // The composite key hash is rewritten only when composer.p() is true or the stored
                // value differs.
                if (composer.p() || !Intrinsics.areEqual(composer.h(), hash)) {
                    g0.o_2.e(hash, composer, hash, setCompositeKeyHash);
                }
                A1.c_2.s(composer, x0.g_2.a_2.c_4, materialized);
                l0.e_2 painter = D0.c_2.a(iconRes, composer);
                Y.j_2 iconModifier = androidx.compose.foundation.layout.f_2.h(modifier, 24);
                float scale = ((Number) animatedScale.getValue()).floatValue();
                // Scaling is applied only when the animated scale is not exactly 1.0, so at full
                // size the f_2.h iconModifier is used unchanged.
                J.r0_2.a(painter,
                        scale != 1.0F
                        ? androidx.compose.ui.graphics.a_2.b(iconModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                        131068) : iconModifier,
                        J.W_2.a(((f0.s_2) animatedColor.getValue()).a, composer), composer, 48, 0);
                composer.F();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
