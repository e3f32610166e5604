// Stand-in (not served on Maven): JavaVoidCallback of the QuickJS Android binding (com.quickjs).
package com.quickjs;

public interface x_2 {
    void a(JSArray args);
}
