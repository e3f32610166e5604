/*
 * Builds empty lists by the kind code fixed at construction: 0 gives a SimpleList and any other
 * code gives an ArrayList. Two static helpers sit alongside. One appends an int and a char and
 * returns the builder's whole text. The other passes five ints to y0.E_2.a in argument order.
 */
package gson.construct;

import java.util.ArrayList;

public final class CollectionConstructor implements ObjectConstructor {
    public final int kind;

    public CollectionConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object construct() {
        // Any kind other than 0, negatives included, takes the ArrayList branch.
        switch (this.kind) {
            case 0:
                return new SimpleList();
            default:
                return new ArrayList();
        }
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void applyToEach(int i, int i2, int i3, int i4, int i5) {
        y0.E_2.a(i);
        y0.E_2.a(i2);
        y0.E_2.a(i3);
        y0.E_2.a(i4);
        y0.E_2.a(i5);
    }
}
