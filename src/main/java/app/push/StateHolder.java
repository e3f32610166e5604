package app.push;

import M.k1_2;

import composition.LocalValueFactory;
import defaults.DefaultValueFactory;

/**
 * Static holders created once when the class loads, each given its own default factory.
 */
public final class StateHolder {
    public static final k1_2 primaryLazy = new k1_2<>(new LocalValueFactory(2));
    public static final k1_2 secondaryLazy = new k1_2<>(new DefaultValueFactory(1));
    public static final k1_2 tertiaryLazy = new k1_2<>(new DefaultCallback(1));
}
