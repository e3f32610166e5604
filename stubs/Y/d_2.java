// Stand-in for androidx.compose.ui.Alignment under the name the project's files use; hands on to it.
package Y;

import androidx.compose.ui.Alignment;

/**
 * Exposes the library's Alignment.Companion constants as wrappers; unlike the library's values,
 * the nine two-dimensional ones are f_2 holders that do not implement Alignment.
 */
public final class d_2 {
    private d_2() {
    }

    /** Alignment.Companion: the fields in the order the library declares them. */
    public static final class a_2 {
        public static final f_2 a = new f_2(Alignment.Companion.getTopStart());
        public static final f_2 b = new f_2(Alignment.Companion.getTopCenter());
        public static final f_2 c = new f_2(Alignment.Companion.getTopEnd());
        public static final f_2 d = new f_2(Alignment.Companion.getCenterStart());
        public static final f_2 e = new f_2(Alignment.Companion.getCenter());
        public static final f_2 f = new f_2(Alignment.Companion.getCenterEnd());
        public static final f_2 g = new f_2(Alignment.Companion.getBottomStart());
        public static final f_2 h = new f_2(Alignment.Companion.getBottomCenter());
        public static final f_2 i = new f_2(Alignment.Companion.getBottomEnd());
        public static final f_2.b_2 j = new f_2.b_2(Alignment.Companion.getTop());
        public static final f_2.b_2 k = new f_2.b_2(Alignment.Companion.getCenterVertically());
        public static final f_2.b_2 l = new f_2.b_2(Alignment.Companion.getBottom());
        public static final f_2.a_2 m = new f_2.a_2(Alignment.Companion.getStart());
        public static final f_2.a_2 n = new f_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final f_2.a_2 o = new f_2.a_2(Alignment.Companion.getEnd());

        private a_2() {
        }
    }
}
