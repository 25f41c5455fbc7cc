/*
 * Prints the build's identity and three resource constants to standard output, reading only static
 * fields of BuildConfig and R.
 */
import com.dalrelix.mountain.climb.offroad.car.games.car.driving.BuildConfig;
import com.dalrelix.mountain.climb.offroad.car.games.car.driving.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // The R constants are concatenated directly, so nothing is looked up at run time.
        System.out.println("layout " + R.layout.ca_mediated_native_view
                + ", title " + R.id.native_ad_title + ", media " + R.id.native_ad_media);
    }
}
