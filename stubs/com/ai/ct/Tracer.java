// Stand-in for an outside instrumentation library that no registry serves: just the static
// members that this project calls. No caller reads anything back, so each call does nothing.
package com.ai.ct;

public final class Tracer {
    private Tracer() { }

    public static void trace() { }

    public static void traceValue(int value) { }
}
