// Stand-in for kotlin.random.AbstractPlatformRandom under the name the project's files use: `d()` (getImpl)
// is the java.util.Random view of the real Kotlin random (kotlin.random.PlatformRandomKt.asJavaRandom).
package d3;

public final class a_2 {
    private final java.util.Random impl;

    a_2(kotlin.random.Random random) {
        this.impl = kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }

    /** getImpl() */
    public java.util.Random d() {
        return impl;
    }
}
