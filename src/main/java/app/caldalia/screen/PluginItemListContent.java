/*
 * Draws one entry of a list of messages: l() takes the message at the given index and passes
 * G.a_2.a a modifier carrying a MessageItemClickAction, the theme's p colour and a
 * MessageItemContent2 body.
 */
package app.caldalia.screen;

import app.datastore.Message;
import java.util.List;

public final class PluginItemListContent extends a3.m_2 implements Z2.r_2 {
    public final List items;
    public final B1.S_2 navigator;

    public PluginItemListContent(List items, B1.S_2 navigator) {
        super(4);
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.m_2 itemScope = (x.m_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        M.i_2 $composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 1-2 of dirty come from J(itemScope), and bits 4-5 from j(index), only when changed
        // leaves them unset; for example changed 0 with J true and j false gives 4|16 = 20.
        if ((changed & 6) == 0) {
            dirty = ($composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.j(index) ? 32 : 16;
        }

        // With dirty 20, 20 & 0x93 is 16, so the second argument to u() is true; it is false only
        // when the masked bits equal 146.
        if ($composer.u(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            Message item = (Message) items.get(index);
            $composer.L(-549670443);
            A.e_2 shape = A.f_2.a(3);
            Y.j_2 fill = androidx.compose.foundation.layout.f_2.a;
            $composer.L(-1403197589);
            B1.S_2 nav = this.navigator;
            boolean invalid = $composer.m(nav) | $composer.m(item);
            Object clickAction = $composer.h();
            if (invalid || clickAction == M.i_2.a_2.a) {
                clickAction = new MessageItemClickAction(nav, item);
                $composer.y(clickAction);
            }
            Z2.a_2 onClick = (Z2.a_2) clickAction;
            $composer.x();
            G.a_2.a(androidx.compose.foundation.b_2.c(fill, null, onClick, 7), shape, ((J.V_2) $composer.f(J.W_2.a_5)).p, 0.0F,
                    U.c_2.b(1637811701, new MessageItemContent2(item), $composer), $composer, 56);
            $composer.x();
        } else {
            $composer.e();
        }

        return kotlin.Unit.INSTANCE;
    }
}
