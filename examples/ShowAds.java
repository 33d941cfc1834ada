/*
 * Prints the build's identity and the ad settings from static constants, one labelled line per
 * value, to standard output in a fixed order.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** Reads the build's identity and the ad settings as an app's code would, and prints them. */
public class ShowAds {
    public static void main(String[] args) {
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("Version name: " + BuildConfig.VERSION_NAME);
        System.out.println("Version code: " + BuildConfig.VERSION_CODE);
        System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("Ad mode (PENGATURAN_IKLAN): " + AdsUtils.PENGATURAN_IKLAN);
        // The URL is printed only when JSON_CONFIG is true.
        System.out.println(AdsUtils.JSON_CONFIG ? "JSON config: on, from " + AdsUtils.URL_JSON : "JSON config: off");
        System.out.println("AdMob app id: " + AdsUtils.ADMOBAPPID);
        System.out.println("AdMob interstitial: " + AdsUtils.INTER + ", every " + AdsUtils.INTERS_COUNT_WEB + " WebView counts");
        System.out.println("AdMob banner: " + AdsUtils.BANNERID);
        System.out.println("AdMob native: " + AdsUtils.ADMOB_NATIV);
        System.out.println("Facebook placements: inter " + AdsUtils.FAN_INTER + ", banner " + AdsUtils.FAN_BANNER + ", native " + AdsUtils.FAN_NATIVE);
        // The parentheses are required: without them the string concatenation would run first and
        // the ternary would get a String where it needs a boolean.
        System.out.println("Star Apps: " + (AdsUtils.enable_strap ? "on" : "off") + ", splash " + (AdsUtils.enable_strap_SplahScreen ? "on" : "off"));
        // Each row pairs a printed label with its value, so the loop below can handle them all the
        // same way.
        String[][] hpk = {
            {"HPK_ADMOB1", AdsUtils.HPK_ADMOB1}, {"HPK_ADMOB2", AdsUtils.HPK_ADMOB2}, {"HPK_ADMOB3", AdsUtils.HPK_ADMOB3},
            {"HPK_ADMOB4", AdsUtils.HPK_ADMOB4}, {"HPK_ADMOB5", AdsUtils.HPK_ADMOB5}, {"HPK_ALIENDROID", AdsUtils.HPK_ALIENDROID}};
        // Calling entry[1].isEmpty() requires each value to be non-null, since a null value would
        // throw NullPointerException.
        for (String[] entry : hpk) {
            // An empty HPK_ value means no value.
            System.out.println(entry[0] + ": " + (entry[1].isEmpty() ? "(no value)" : entry[1]));
        }
    }
}
