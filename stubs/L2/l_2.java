// Stand-in for kotlin.ResultKt under the name the project's files use; hands on to it.
package L2;

public final class l_2 {
    private l_2() {
    }

    /** throwOnFailure(result): rethrows when a coroutine was resumed with a failure. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
