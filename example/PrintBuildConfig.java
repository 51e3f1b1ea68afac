/*
 * Prints the package name, version, build type and debug flag on one space-separated line.
 */
import com.brimelio.android.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
  }
}
