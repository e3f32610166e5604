// Stand-in (not served on Maven): ConsolePlugin of the QuickJS Android binding under the second name the
// project's files use; it is the scripting.JsErrorReporter console plugin.
package jsplugins;

public class JsErrorReporter extends scripting.JsErrorReporter {
}
