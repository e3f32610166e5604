// Stand-in for com.google.gson.internal.ObjectConstructor under the name the project's files use;
// extends it, so the copies in gson/construct are real Gson object constructors.
package gson.construct;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
    @Override
    Object construct();
}
