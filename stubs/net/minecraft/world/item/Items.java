// Stand-in for Minecraft 1.18.2 / Forge: the vanilla items the mod uses. Not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151050_ = item(); // RAW_IRON
	public static final Item f_151053_ = item(); // RAW_GOLD
	public static final Item f_42385_ = item(); // IRON_PICKAXE
	public static final Item f_42386_ = item(); // IRON_AXE
	public static final Item f_42411_ = item(); // BOW
	public static final Item f_42412_ = item(); // ARROW
	public static final Item f_42415_ = item(); // DIAMOND

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
