// Stand-in for kotlin.jvm.functions.Function3 under a made-up name the project's files use (VersionResultHandler's
// callback, e(error, version, update) = invoke); Z2.q_2 extends it, so the project's Z2.q_2 lambdas
// (VersionCheckAction) pass as one.
package app.caldalia.data;

public interface VersionCheckCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);
}
