package app.caldalia.screen;

import app.datastore.MessageExtend;
import app.navigation.MapActionLambda;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RichTextContent implements Z2.q_2 {
        public final MessageExtend callbacks;
        public final MainActivity activity;

        public RichTextContent(MainActivity activity, MessageExtend message) {
            this.activity = activity;
            this.callbacks = message;
        }

        @Override
        public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
            u2.m0_2 richTextScope = (u2.m0_2) scopeObj;
            M.i_2 composer = (M.i_2) composerObj;
            int dirty = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(richTextScope, "$this$RichText");
            // If bits 2 and 4 are both unset, they are filled from J(richTextScope): 4 when true, 2
            // when false.
            if ((dirty & 6) == 0) {
                dirty |= (composer.J(richTextScope)) ? 4 : 2;
            }
            // With dirty = 2 (J false), 2 & 19 = 2, so the body runs. Only values where dirty & 19 == 18
            // reach composer.A().
            if ((dirty & 19) != 18 || !composer.A()) {
                composer.L(1835783810);
                boolean changed = composer.m(this.activity);
                Object rememberedValue = composer.h();
                if (changed || rememberedValue == M.i_2.a_2.a) {
                    rememberedValue = new MapActionLambda(5, this.activity);
                    composer.y(rememberedValue);
                }
                composer.x();
                // Only dirty & 14, the bits for richTextScope, is forwarded to s2.k_2.a.
                s2.k_2.a(richTextScope, this.callbacks.content, null, (Z2.l_2) rememberedValue, composer, dirty & 14, 2);
            } else {
                composer.e();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
