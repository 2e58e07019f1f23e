/*
 * Checks that the NeoForge entry class's @Mod id is more_fixes, that neoforge.mods.toml declares
 * that same id, and that the platform layer reports neoforge as its current target.
 */
package com.zennolin.more_fixes;

import architectury_inject_more_fixes_common_f8363c1d8cad4ae5b124f6d5edfde06e_9081356f0c4a765dbf27d36d3a4af0a1efd80b7a1b1db30c884d4974c167e3b6more_fixescommon1112612alphadevjar.PlatformMethods;
import com.zennolin.more_fixes.neoforge.MoreFixesModNeoForge;
import net.neoforged.fml.common.Mod;

public class MoreFixesModTest {
    public void testLoadsOnNeoForge() throws Exception {
        String id = new MoreFixesModNeoForge().getClass().getAnnotation(Mod.class).value();
        // A plain substring match on the whole file read with the default charset, so the toml
        // must spell it exactly as modId = "more_fixes", with those spaces.
        assert id.equals("more_fixes") && new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId = \"" + id + "\"");
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
