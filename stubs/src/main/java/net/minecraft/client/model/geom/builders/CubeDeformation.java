// Stand-in for Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	/**
	 * The grow argument is dropped, while the real class keeps a grow value for each axis.
	 */
	public CubeDeformation(float grow) {}
}
