package architectury_inject_more_fixes_common_f8363c1d8cad4ae5b124f6d5edfde06e_9081356f0c4a765dbf27d36d3a4af0a1efd80b7a1b1db30c884d4974c167e3b6more_fixescommon1112612alphadevjar;

/**
 * Other code can ask this class which mod loader it is running on.
 */
public final class PlatformMethods {
    // Returns the identifier of the platform you are currently in.
    public static String getCurrentTarget(){
        // Fixed value, so every caller gets "neoforge" here.
        return "neoforge";
    }
}
