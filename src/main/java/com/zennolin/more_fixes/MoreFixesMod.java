/*
 * Holds the mod identifier and a common setup hook with no body.
 */
package com.zennolin.more_fixes;

public final class MoreFixesMod {
    public static final String MOD_ID = "more_fixes";

    public static void init() {
    }
}
