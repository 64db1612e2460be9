/*
 * Runs the game as a libGDX listener. create loads the sounds and music, then shows a logo screen.
 * render advances the current screen in fixed 1/15-second ticks while running, then draws it.
 * setScreen swaps screens and routes input to the new one. pause and resume only toggle the
 * running flag, so drawing continues while ticking stops.
 */
package com.gardabex.zhms;

import android.content.SharedPreferences;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.GL20;
import com.easyhope.xy.platform.sdk.XYApi;
import com.twm.game.engine.audio.GAudio;
import com.twm.game.engine.text.GText;
import com.gardabex.llk.screen.LogoScreen;
import com.gardabex.llk.screen.Screen;

public class Zhms implements ApplicationListener {
	private boolean running = false;
	private boolean started = false;
	private Screen screen;
	/**
	 * Seconds of frame time not yet used up by ticks; it carries over between frames.
	 */
	private float accum = 0;
	public static SharedPreferences sharedata;
	/** 游戏分辨率 */
	public static final int ScreenWidth = 480;
	public static final int ScreenHeight = 800;
	/** 游戏循环速度 */
	public static final int framePerSec = 15;
	private AndroidApplication app;

	public Zhms(AndroidApplication app) {
		this.app = app;
		// 联网支持
		XYApi.init(app, "YOUR_APP_ID",
				"YOUR_APP_KEY", -1, true);
	}

	/** 初始化程序 */
	public void create() {
		running = true;
		// Back-key presses reach the screen's input handling instead of closing the activity.
		Gdx.input.setCatchBackKey(true);
		GAudio.getAudio().loadEffects(
				new String[] { "sound/xiaochu.wav", "sound/diantukuai.wav",
						"sound/daoju.wav", "sound/win.wav", "sound/lose.wav",
						"sound/time.wav", "sound/cuowu.wav" ,"sound/caidan.wav","sound/bangzhu.wav"});
		GAudio.getAudio().loadMusic("sound/music.mp3");
		setScreen(new LogoScreen(0, 0, ScreenWidth, ScreenHeight));
	}

	public void dispose() {
		GAudio.getAudio().clear();
		GAudio.dispose();
		GText.dispose();
		screen.clear();
		accum = 0;
	}

	public void pause() {
		running = false;
	}

	public void resume() {
		running = true;
	}

	public boolean isRunning() {
		return running;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	/**
	 * Resources are released and the network API is shut down before the process is killed.
	 */
	public void exit() {
		dispose();
		XYApi.destroy(app);
		System.exit(0);

	}

	public void setScreen(Screen newScreen) {
		if (screen != null) {
			screen.removed();
		}
		screen = newScreen;
		if (screen != null) {
			screen.init(this);
		}
		// The screen also acts as the input processor; a null screen leaves no input handler.
		Gdx.input.setInputProcessor(screen);
	}

	/**
	 * 执行绘图
	 */
	public void render() {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		if (running) {
			accum += Gdx.graphics.getDeltaTime();
			// With a frame delta of 0.15 s and a step of about 0.0667 s, this loop ticks twice and
			// leaves about 0.0167 s for the next frame.
			while (accum > 1.0f / framePerSec) {
				screen.tick();
				accum -= 1.0f / framePerSec;
			}
		}
		// The screen is drawn even while paused, so its last state stays visible.
		screen.render();
	}

	@Override
	public void resize(int width, int height) {
	}



}
