/*
 * Defers a known failure: each construct call throws A2.n_2 carrying the message given at
 * creation.
 */
package gson.construct;

public final class ErrorConstructor implements ObjectConstructor {

    public final String message;

    public ErrorConstructor(String message) {
        this.message = message;
    }

    @Override
    public final Object construct() {
        throw new A2.n_2(this.message);
    }
}
