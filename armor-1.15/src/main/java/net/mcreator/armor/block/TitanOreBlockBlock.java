/*
 * Registers a block named titan_ore_block and a BlockItem for it in the OresItemGroup tab.
 * initElements queues two suppliers on the shared elements lists. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once the block is registered, so the
 * block must be registered before that supplier runs. The block drops itself when its loot table
 * produces nothing.
 */
package net.mcreator.armor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.OresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArmorModElements.ModElement.Tag
public class TitanOreBlockBlock extends ArmorModElements.ModElement {
	@ObjectHolder("armor:titan_ore_block")
	public static final Block block = null;

	public TitanOreBlockBlock(ArmorModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("titan_ore_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent is returned unchanged, so any loot table entry
			// fully replaces the fallback. The fallback list is immutable and holds one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
