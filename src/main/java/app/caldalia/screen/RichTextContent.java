package app.caldalia.screen;

import app.datastore.MessageExtend;
import app.navigation.MapActionLambda;
import com.android.caldalia.MainActivity;

public final class RichTextContent implements Z2.q_2 {
        public final MessageExtend callbacks;
        public final MainActivity activity;

        public RichTextContent(MainActivity activity, MessageExtend message) {
            this.activity = activity;
            this.callbacks = message;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            u2.m0_2 RichText = (u2.m0_2) obj;
            M.i_2 composer = (M.i_2) obj2;
            int i = ((Number) obj3).intValue();
            a3.l_2.e(RichText, "$this$RichText");
            // If bits 2 and 4 are both unset, they are filled from J(RichText): 4 when true, 2
            // when false.
            if ((i & 6) == 0) {
                i |= (composer.J(RichText)) ? 4 : 2;
            }
            // With i = 2 (J false), 2 & 19 = 2, so the body runs. Only values where i & 19 == 18
            // reach composer.A().
            if ((i & 19) != 18 || !composer.A()) {
                composer.L(1835783810);
                boolean changed = composer.m(this.activity);
                Object rememberedValue = composer.h();
                if (changed || rememberedValue == M.i_2.a_2.a) {
                    rememberedValue = new MapActionLambda(5, this.activity);
                    composer.y(rememberedValue);
                }
                composer.x();
                // Only i & 14, the bits for RichText, is forwarded to s2.k_2.a.
                s2.k_2.a(RichText, this.callbacks.content, null, (Z2.l_2) rememberedValue, composer, i & 14, 2);
            } else {
                composer.e();
            }
            return L2.r_2.a;
        }
    }
