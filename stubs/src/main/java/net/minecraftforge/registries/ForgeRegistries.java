/* Stand-in for Forge 47 (Minecraft 1.20.1), written from the calls of Indolution; not Forge's code. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.byKey(key("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.byKey(Registries.f_256913_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.byKey(key("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.byKey(key("menu"));

	static {
		// Only the blocks and items listed here are registered in this stub, and the block entity
		// and menu registries start empty, unlike Forge, whose registries hold every vanilla
		// entry.
		vanilla(BLOCKS, "air", Blocks.f_50016_);
		vanilla(BLOCKS, "stone", Blocks.f_50069_);
		vanilla(BLOCKS, "glass", Blocks.f_50058_);
		vanilla(BLOCKS, "water", Blocks.f_49990_);
		vanilla(ITEMS, "air", Items.f_41852_);
		vanilla(ITEMS, "coal", Items.f_42413_);
		vanilla(ITEMS, "raw_iron", Items.f_151050_);
		vanilla(ITEMS, "iron_ingot", Items.f_42416_);
		vanilla(ITEMS, "gold_ingot", Items.f_42417_);
		vanilla(ITEMS, "diamond", Items.f_42415_);
		vanilla(ITEMS, "redstone", Items.f_42451_);
		vanilla(ITEMS, "copper_ingot", Items.f_151052_);
		vanilla(ITEMS, "bucket", Items.f_42446_);
		vanilla(ITEMS, "piston", Items.f_41869_);
		vanilla(ITEMS, "tnt", Items.f_41996_);
		vanilla(ITEMS, "iron_pickaxe", Items.f_42385_);
		vanilla(ITEMS, "wooden_pickaxe", Items.f_42422_);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}

	private static <T> void vanilla(IForgeRegistry<T> registry, String name, T value) {
		((ForgeRegistry<T>) registry).register(new ResourceLocation("minecraft", name), value);
	}
}
