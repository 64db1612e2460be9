// Stand-in for the twm engine's audio, an engine that is not rebuilt here.
package com.twm.game.engine.audio;

public class GAudio {
	private static final GAudio audio = new GAudio();

	public static GAudio getAudio() {
		return audio;
	}

	public static void dispose() {
	}

	public void loadEffects(String[] files) {
	}

	public void loadMusic(String file) {
	}

	public void clear() {
	}
}
