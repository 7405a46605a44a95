/*
 * Reports the platform this build targets: getCurrentTarget always returns the constant "fabric".
 */
package architectury_inject_smsn_common_ff3d06959925468a8f32b124456cbda6_1351a74eac064812531cb153f898a5f8ed5dcc72fe7af05b45a57cd82848a4bdsmsncommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
