/*
 * Reports the running platform target as the fixed string "forge", with no runtime check.
 */
package architectury_inject_create_tram_additions_common_890e0257639a4787ab1faf4c09a81b24_d610494306264ac1f3013fac751eb5b3104b3915e01856082bf79f1699a9a8aacreate_tram_additionscommon11devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
