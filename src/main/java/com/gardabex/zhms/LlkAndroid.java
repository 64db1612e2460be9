/*
 * Android activity that starts the game by handing libGDX a new Zhms listener bound to itself.
 */
package com.gardabex.zhms;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;

public class LlkAndroid extends AndroidApplication {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize(new Zhms(this),
				false);
	}
}
