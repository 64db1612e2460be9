/*
 * Base for input-handling screens that keep their pixel rectangle; init must supply the Zhms game
 * before game is used.
 */
package com.gardabex.llk.screen;

import com.badlogic.gdx.InputAdapter;
import com.gardabex.zhms.Zhms;

public abstract class Screen extends InputAdapter {
	protected int x, y, width, height;
	protected Zhms game;

	public Screen(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void init(Zhms game) {
		this.game = game;
	}

	public void removed() {
	}

	public void clear() {
	}

	public abstract void tick();

	public abstract void render();
}
