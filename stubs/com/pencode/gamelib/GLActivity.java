// Stand-in for the game library; no renderer.
package com.pencode.gamelib;

import android.app.Activity;

public abstract class GLActivity extends Activity
{
	protected abstract String GetFlurryAPIKey();
	protected abstract Class<?> GetDownloaderServiceClass();
}
