/*
 * Fades in a centered box: tick counts frames up to Zhms.framePerSec, render clears the box to a
 * grey matching that count, and BACK exits the game.
 */
package com.gardabex.llk.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.GL20;
import com.gardabex.zhms.Zhms;

public class LogoScreen extends Screen {
	int time = 0;

	public LogoScreen(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	public void tick() {
		if (time < Zhms.framePerSec) {
			time++;
		}
	}

	public void render() {
		// Brightness runs from 0 to 1; if framePerSec were 60, time 30 gives 0.5 grey.
		float c = (float) time / Zhms.framePerSec;
		Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
		// Limits the clear to the middle half of the width and middle third of the height.
		Gdx.gl.glScissor(x + width / 4, y + height / 3, width / 2, height / 3);
		Gdx.gl.glClearColor(c, c, c, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
	}

	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
			game.exit();
		}
		return false;
	}
}
