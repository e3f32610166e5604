package app.ui.compose;

/**
 * Holder of the switch's thumb lambda that ToggleSwitchContent reads (it draws nothing: the switch
 * is shown with its default thumb).
 */
public final class ToggleLambdas {
    public static final U.b_2 switchIcon = new U.b_2(-1061353512, false, (Z2.p_2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
