// Stand-in (stubs/) for Minecraft's KeyboardHandler. Not the game.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}
