// Stand-in for kotlin.ResultKt under the name the project's files use; hands on to it.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure(result), under a second name */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
