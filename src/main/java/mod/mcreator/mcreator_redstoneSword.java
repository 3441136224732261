/*
 * Defines a sword item and its crafting recipe. A static block builds a tool material and an
 * anonymous ItemSword subclass, passes it through func_77655_b, sets its registry name, registers
 * it and gives it a CreativeTabs value, so item exists before load runs. load binds an inventory
 * model location on the client and adds a shaped recipe for one item. func_180614_a keeps
 * ItemSword's result, and when an inventory test on Items.field_151137_ax passes, calls
 * func_72876_a at the clicked position and, on the server, runs a command that clears one
 * redstone.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneSword {
	public static Item item;
	public static Object instance;

	/**
	 * item comes from the static block, which has finished before any instance exists. Only the
	 * client binds the model, because Minecraft is a net.minecraft.client class; the recipe is
	 * added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("dmsminibasev10:redstonesword", "inventory"));
		// Blocks.field_150451_bX sits at the top centre and middle centre, flanked in the middle
		// row by Items.field_151107_aW and Items.field_151132_bS, with Items.field_151055_y at the
		// bottom centre; 'X' is given no ingredient.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", '1', Blocks.field_150451_bX, '3', Items.field_151107_aW, '4', Blocks.field_150451_bX, '5', Items.field_151132_bS, '7',
				Items.field_151055_y });
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	static {
		// In Forge's argument order: harvest level 1, 2000 uses, efficiency 4, damage 2,
		// enchantability 4.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("REDSTONESWORD", 1, 2000, 4, 2, 4);
		item = new ItemSword(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 never reaches the caller, because only the keys are returned; the
				// result is the single entry "sword", rebuilt on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass result is kept and returned as is, whatever the code below does.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				float strength = 1f;
				{
					if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax)))
						world.func_72876_a(null, i, j, k, strength, true);
				}
				{
					// This test runs after the world call and so sees the inventory in its new
					// state. The command needs an EntityPlayerMP and a non-null server, so it is
					// skipped on the client; it removes at most one minecraft:redstone from the
					// player @p selects relative to entity.
					if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
						if (entity instanceof EntityPlayerMP) {
							MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
							if (minecraftserver != null) {
								minecraftserver.func_71187_D().func_71556_a(entity, "clear @p minecraft:redstone 0 1");
							}
						}
					}
				}
				return ret;
			}
		}.func_77655_b("RedstoneSword");
		// The name must be set first, since GameRegistry.register files the item under its
		// registry name.
		item.setRegistryName("RedstoneSword");
		GameRegistry.register(item);
		item.func_77637_a(CreativeTabs.field_78037_j);
	}
}
