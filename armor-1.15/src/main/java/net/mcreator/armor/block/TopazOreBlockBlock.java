/*
 * Registers a block named topaz_ore_block and a BlockItem for it in the ArmorItemGroup tab,
 * through two suppliers queued on the shared elements lists. The item supplier reads the static
 * block field that Forge fills through @ObjectHolder, so the block has to be registered before
 * that supplier runs, or the BlockItem would be built around null. Broken blocks fall back to
 * dropping themselves.
 */
package net.mcreator.armor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.armor.ArmorModElements;
import net.mcreator.armor.itemgroup.ArmorItemGroup;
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
public class TopazOreBlockBlock extends ArmorModElements.ModElement {
	@ObjectHolder("armor:topaz_ore_block")
	public static final Block block = null;

	public TopazOreBlockBlock(ArmorModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 3 or higher, one above the titan ore
			// block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("topaz_ore_block");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results win whenever the list is non-empty. Only an empty list reaches
			// the one-stack fallback, which is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
