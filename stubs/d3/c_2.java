// Stand-in for kotlin.random.Random under the name the project's files use: a real Random. `d` is Random.Default
// (its own type a_2, handing every draw on to the real Random.Default); `e` the default platform random.
package d3;

public abstract class c_2 extends kotlin.random.Random {
    /** Random.Default */
    public static final a_2 d = new a_2();
    /** Random.defaultRandom, the platform random behind Random.Default */
    public static final d3.a_2 e = new d3.a_2(kotlin.random.Random.Default);

    /** The type of Random.Default: hands on to it. */
    public static final class a_2 extends c_2 {
        private a_2() {
        }

        @Override public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
        @Override public int nextInt() { return kotlin.random.Random.Default.nextInt(); }
        @Override public int nextInt(int until) { return kotlin.random.Random.Default.nextInt(until); }
        @Override public int nextInt(int from, int until) { return kotlin.random.Random.Default.nextInt(from, until); }
        @Override public long nextLong() { return kotlin.random.Random.Default.nextLong(); }
        @Override public long nextLong(long until) { return kotlin.random.Random.Default.nextLong(until); }
        @Override public long nextLong(long from, long until) { return kotlin.random.Random.Default.nextLong(from, until); }
        @Override public boolean nextBoolean() { return kotlin.random.Random.Default.nextBoolean(); }
        @Override public double nextDouble() { return kotlin.random.Random.Default.nextDouble(); }
        @Override public double nextDouble(double until) { return kotlin.random.Random.Default.nextDouble(until); }
        @Override public double nextDouble(double from, double until) { return kotlin.random.Random.Default.nextDouble(from, until); }
        @Override public float nextFloat() { return kotlin.random.Random.Default.nextFloat(); }
        @Override public byte[] nextBytes(byte[] array, int fromIndex, int toIndex) { return kotlin.random.Random.Default.nextBytes(array, fromIndex, toIndex); }
        @Override public byte[] nextBytes(byte[] array) { return kotlin.random.Random.Default.nextBytes(array); }
        @Override public byte[] nextBytes(int size) { return kotlin.random.Random.Default.nextBytes(size); }
    }
}
