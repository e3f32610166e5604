package app.caldalia.screen;

public final class TextFieldUpdater implements Z2.l_2 {
    public final int kind;
    public final M.l0_2 state;

    public TextFieldUpdater(M.l0_2 valueSetter, int i) {
        this.kind = i;
        this.state = valueSetter;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        // Both branches store the new text in state, so kind changes nothing. The argument must be
        // a String for the cast.
        switch (i) {
            case 0:
                a3.l_2.e(str, "it");
                this.state.setValue(str);
                return L2.r_2.a;
            default:
                a3.l_2.e(str, "it");
                this.state.setValue(str);
                return L2.r_2.a;
        }
    }
}
