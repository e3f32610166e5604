// Stand-in for the instance supplier Gson's ConstructorConstructor wraps (InstanceCreator bound to its
// type) under the name the project's files use.
package A2;

public interface j_2 {
    /** createInstance(type). */
    Object a();
}
