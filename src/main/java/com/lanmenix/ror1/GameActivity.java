/*
 * Loads the native ror1 library once when the class is loaded, then gives the GLActivity base its
 * analytics key and downloader service class.
 */
package com.lanmenix.ror1;

import com.pencode.gamelib.GLActivity;

public class GameActivity extends GLActivity
{
	private static String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";
	
	static {
        System.loadLibrary("ror1");
    }
	
	@Override
	protected String GetFlurryAPIKey()
	{
		return FLURRY_API_KEY;
	}
	
	@Override
	protected Class<?> GetDownloaderServiceClass()
	{
	    return ResDownloaderService.class;
	}

}
