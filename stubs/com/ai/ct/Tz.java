// Stand-in for an outside instrumentation library that no registry serves: just the static
// members that this project calls. No caller reads anything back, so each call does nothing.
package com.ai.ct;

public final class Tz {
    private Tz() { }

    public static void a() { }

    public static void b(int value) { }

    public static void tick() { }

    public static void tickWith(int value) { }
}
