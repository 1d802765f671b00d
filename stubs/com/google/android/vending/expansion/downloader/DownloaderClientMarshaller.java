// Stand-in for the expansion downloader: it always starts the service.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloaderClientMarshaller {

    public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> service)
            throws PackageManager.NameNotFoundException {
        // Ignores the intent argument, while the library checks whether a download is needed
        // first.
        context.startService(new Intent(context, service));
    }
}
