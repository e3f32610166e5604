// Stand-in for kotlin.Pair under the name the project's files use (the real class is final, so this wraps one);
// `real` is the kotlin.Pair handed on to the library.
package L2;

public final class Pair<A, B> {
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    public A getFirst() {
        return real.getFirst();
    }

    public B getSecond() {
        return real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real.equals(((Pair<?, ?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
