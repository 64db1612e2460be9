/*
 * Starts the LlkAndroid activity with a do-nothing GL, then checks that the first input processor
 * is a LogoScreen whose time stays zero while paused and advances after resume.
 */
package com.gardabex.llk.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.gardabex.zhms.LlkAndroid;

@RunWith(RobolectricTestRunner.class)
public class LlkAndroidTest {
	@Test
	public void startsOnLogoAndTicksOnlyWhileRunning() throws Exception {
		// Set before the activity starts so that no native libraries are loaded.
		GdxNativesLoader.disableNativesLoading = true;
		AndroidApplication app = Robolectric.setupActivity(LlkAndroid.class);
		// Every GL call returns null, so drawing does nothing, and the object passes both the
		// GLCommon and GL10 casts below.
		Object gl = Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { GLCommon.class, GL10.class }, (proxy, method, args) -> null);
		Gdx.gl = (GLCommon) gl;
		AndroidGraphics graphics = (AndroidGraphics) app.getGraphics();
		graphics.onSurfaceChanged((GL10) gl, 480, 800);
		LogoScreen logo = (LogoScreen) Gdx.input.getInputProcessor();
		logo.game.pause();
		graphics.onDrawFrame((GL10) gl);
		assertEquals(0, logo.time);
		logo.game.resume();
		// Lets real time pass before the next frame; the assertion expects at least two ticks from
		// it.
		Thread.sleep(200);
		graphics.onDrawFrame((GL10) gl);
		assertTrue(logo.time >= 2);
	}
}
