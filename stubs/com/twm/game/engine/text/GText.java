// Stand-in for the twm engine's text, an engine that is not rebuilt here.
package com.twm.game.engine.text;

public class GText {
	public static void dispose() {
	}
}
