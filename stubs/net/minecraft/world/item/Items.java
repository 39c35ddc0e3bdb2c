// Stand-in for Minecraft (not the real game): the vanilla items the mod hands out.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42427_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
}
