/*
 * Builds six static U.b_2 wrappers: heading, address label and hint, port label, default port and
 * save label, each around a shared singleton slot body.
 */
package app.caldalia.screen;

public final class FormLambdas {
    public static final U.b_2 headingContent;
    public static final U.b_2 addressLabelContent;
    public static final U.b_2 addressHintContent;
    public static final U.b_2 portLabelContent;
    public static final U.b_2 defaultPortContent;
    public static final U.b_2 saveLabelContent;

    static {
        headingContent = new U.b_2(1917587401, false, ServiceHeadingLambda.instance);
        addressLabelContent = new U.b_2(-1914474607, false, AddressLabelLambda.instance);
        addressHintContent = new U.b_2(-2085314064, false, AddressHintLambda.instance);
        portLabelContent = new U.b_2(-1752002424, false, PortLabelLambda.instance);
        defaultPortContent = new U.b_2(1575003943, false, DefaultPortLambda.instance);
        // saveLabelContent wraps a three-argument q_2 body, while the other five wrap two-argument
        // p_2 bodies.
        saveLabelContent = new U.b_2(578331301, false, SaveLabelLambda.instance);
    }
}
