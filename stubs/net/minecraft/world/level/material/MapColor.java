// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
}
