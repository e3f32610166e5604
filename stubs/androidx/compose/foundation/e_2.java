// Stand-in for androidx.compose.foundation.IndicationKt under the name the project's files use; hands on to it.
package androidx.compose.foundation;

public final class e_2 {
    /** LocalIndication, its value read as app.effects.W_2 (M.i_2.f reads the real local). */
    public static final M.k1_2<app.effects.W_2> a_5 = M.k1_2.view(IndicationKt.getLocalIndication(), app.effects.W_2::of);

    private e_2() {
    }
}
