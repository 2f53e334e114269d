// Stand-in for Minecraft 1.19.4's Material: the kind of stuff a block is made of.
package net.minecraft.world.level.material;

/**
 * Carries no traits, unlike Minecraft's Material, which records traits such as liquid, solid,
 * flammable or replaceable.
 */
public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
}
