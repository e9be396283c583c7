// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Carries no properties, unlike Minecraft's Material.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
}
