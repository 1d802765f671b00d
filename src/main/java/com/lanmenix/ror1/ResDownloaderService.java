/*
 * Supplies the downloader service with the fully qualified name of ResAlarmReceiver, its only
 * override.
 */
package com.lanmenix.ror1;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class ResDownloaderService extends DownloaderService {

    @Override
    public String getAlarmReceiverClassName() {
        return ResAlarmReceiver.class.getName();
    }
}
