/*
 * NeoForge loads this class under the shared mod identifier, and its constructor runs the common
 * setup.
 */
package com.zennolin.more_fixes.neoforge;

import com.zennolin.more_fixes.MoreFixesMod;

import net.neoforged.fml.common.Mod;

@Mod(MoreFixesMod.MOD_ID)
public final class MoreFixesModNeoForge {
    public MoreFixesModNeoForge() {
        // Run our common setup.
        MoreFixesMod.init();
    }
}
