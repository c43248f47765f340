/*
 * Prints the application id, version name, version code and build type from BuildConfig on one
 * line, then three resource ids from R.
 */
import com.norvinex.app.BuildConfig;
import com.norvinex.app.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // The %08x format pads with zeros, so each id shows all eight hex digits.
        System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
    }
}
