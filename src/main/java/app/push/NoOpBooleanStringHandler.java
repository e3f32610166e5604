package app.push;

public final class NoOpBooleanStringHandler implements Z2.p_2 {
    public NoOpBooleanStringHandler() {
    }

    @Override
    public final Object f(Object success, Object result) {
        ((Boolean) success).booleanValue();
        a3.l_2.e((String) result, "<unused var>");
        return L2.r_2.a;
    }
}
