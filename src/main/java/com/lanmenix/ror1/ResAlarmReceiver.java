/*
 * Broadcast receiver that, when woken by a broadcast, asks the expansion downloader library to
 * start ResDownloaderService if expansion files still need downloading.
 */
package com.lanmenix.ror1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class ResAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    	
        // Start the download service if the expansion files still need downloading.
        try {
			DownloaderClientMarshaller.startDownloadServiceIfRequired(
			    context, intent, ResDownloaderService.class);
		} catch (PackageManager.NameNotFoundException e) {
			// A package-lookup failure is only printed as a stack trace, so onReceive still
			// returns normally.
			e.printStackTrace();
		}

    }
}
