// Stand-in for an outside instrumentation library that no registry serves: just the static
// members that this project calls. No caller reads anything back, so each call does nothing.
package com.ai.ct;

public final class Marker {
    private Marker() { }

    public static void mark(int value) { }

    public static void pulse() { }
}
