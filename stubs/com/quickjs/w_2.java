// Stand-in (not served on Maven): JavaCallback of the QuickJS Android binding (com.quickjs).
package com.quickjs;

public interface w_2 {
    Object a(JSArray args);
}
