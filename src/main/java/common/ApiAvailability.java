/*
 * Looks up the services package through the PackageManager and returns the first check that fails,
 * so a missing package outranks an old version, which outranks a disabled one. The single shared
 * instance holds no state.
 */
package common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether the services package can serve a client: 0 when it is installed, enabled and at
 * least the minimum version; 1 when it is not installed; 2 when its version is lower; 3 when it is
 * disabled.
 */
public class ApiAvailability {
    /** This library's version, the least services package version it asks for by default. */
    public static final int VERSION_CODE = 12451000;

    static final String SERVICE_PACKAGE = "com.google.android.gms";

    private static final ApiAvailability INSTANCE = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    public int checkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            // MATCH_DISABLED_COMPONENTS lets a disabled package still be found, so it reaches the
            // enabled check and gives 3 rather than 1.
            info = context.getPackageManager().getPackageInfo(SERVICE_PACKAGE,
                    PackageManager.MATCH_DISABLED_COMPONENTS);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The version check runs before the enabled check, so a package one version below
        // minApkVersion returns 2 even when it is also disabled.
        if (info.getLongVersionCode() < minApkVersion) {
            return 2;
        }
        if (!info.applicationInfo.enabled) {
            return 3;
        }
        return 0;
    }
}
