/*
 * Loads the mod once on the client side, fetches the sword and pickaxe from GameRegistry.items by
 * their registry names, and checks their tabs, durability, tool classes, recipes, right-click
 * effect and model files. Every right-click goes through rightClick on block (5, 63, -7). The
 * result is read back from the world's explosions list and from the first inventory stack, which
 * playerWithRedstone fills with 3 items. The tests share the two static items, so they depend on
 * loadOnTheClient having run first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RedstoneToolsTest {
	static final Object REDSTONE_BLOCK = Blocks.field_150451_bX;
	static final Object REPEATER = Items.field_151107_aW;
	static final Object COMPARATOR = Items.field_151132_bS;
	static final Object STICK = Items.field_151055_y;
	/**
	 * These are set once in loadOnTheClient and read by every test; they stay null if the lookup
	 * name does not match.
	 */
	static Item sword;
	static Item pickaxe;

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// Side.CLIENT makes preInit also call each element's registerRenderers, which the
		// model-file test depends on.
		Loader.load("mod.mcreator.dmsminibasev10", Side.CLIENT);
		// ResourceLocation lower-cases both domain and path, so the lookup matches however the
		// registered name was capitalised.
		sword = GameRegistry.items.get(new ResourceLocation("dmsminibasev10:redstonesword"));
		pickaxe = GameRegistry.items.get(new ResourceLocation("dmsminibasev10:redstonepickaxe"));
	}

	@Test
	void theItemsAreRegisteredInTheirTabsWithTheirMaterialAndToolClass() {
		// The sword is expected in the tab labelled combat and the pickaxe in the one labelled
		// tools.
		assertSame(CreativeTabs.field_78037_j, sword.getCreativeTab());
		assertSame(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());
		// ItemSword and ItemPickaxe copy their material's maxUses into max damage, so both
		// materials must give 2000 uses.
		assertEquals(2000, sword.getMaxDamage());
		assertEquals(2000, pickaxe.getMaxDamage());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
	}

	@Test
	void eachRecipeCraftsItsToolAndAGridOneItemOffCraftsNothing() {
		// The arguments are the nine grid cells, with null for an empty cell.
		assertSame(sword, GameRegistry.findMatchingRecipe(null, REDSTONE_BLOCK, null, REPEATER, REDSTONE_BLOCK, COMPARATOR, null, STICK, null).getItem());
		assertSame(pickaxe,
				GameRegistry.findMatchingRecipe(REDSTONE_BLOCK, REDSTONE_BLOCK, REDSTONE_BLOCK, REPEATER, STICK, COMPARATOR, null, STICK, null).getItem());
		// This is the sword's grid with the fifth cell changed from a redstone block to a stick; a
		// single wrong item must match no recipe.
		assertNull(GameRegistry.findMatchingRecipe(null, REDSTONE_BLOCK, null, REPEATER, STICK, COMPARATOR, null, STICK, null));
	}

	@Test
	void aServerPlayerCarryingRedstoneBlowsUpTheBlockAndLosesOneRedstone() {
		for (Item tool : new Item[] { sword, pickaxe }) {
			// Each tool gets a fresh server player and world, so both counts start from scratch in
			// each loop.
			EntityPlayer player = playerWithRedstone(new EntityPlayerMP());
			World world = new World(0, 64);

			// PASS is expected even though an explosion does happen.
			assertEquals(EnumActionResult.PASS, rightClick(tool, player, world));

			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			// The explosion sits on the clicked block's own coordinates; the hit offsets 0.5, 1,
			// 0.5 are not added.
			assertEquals(5, explosion.x);
			assertEquals(63, explosion.y);
			assertEquals(-7, explosion.z);
			assertEquals(1f, explosion.strength);
			assertTrue(explosion.smoking);
			// 3 redstone minus the one used leaves 2.
			assertEquals(2, player.field_71071_by.mainInventory.get(0).getCount());
		}
	}

	@Test
	void withoutRedstoneNothingHappensAndAClientPlayerKeepsItsRedstone() {
		for (Item tool : new Item[] { sword, pickaxe }) {
			World world = new World(0, 64);
			// A server player with an empty inventory gets no explosion at all.
			assertEquals(EnumActionResult.PASS, rightClick(tool, new EntityPlayerMP(), world));
			assertTrue(world.explosions.isEmpty());

			// The same world is reused, so its explosion list goes from 0 to 1 here. A plain
			// EntityPlayer, which is not an EntityPlayerMP, still causes the explosion but keeps
			// all 3 redstone.
			EntityPlayer player = playerWithRedstone(new EntityPlayer());
			rightClick(tool, player, world);
			assertEquals(1, world.explosions.size());
			assertEquals(3, player.field_71071_by.mainInventory.get(0).getCount());
		}
	}

	@Test
	void eachItemModelRegisteredOnTheClientNamesAModelFile() {
		// The mesher holds one entry per item that got a model, so 2 means both tools and nothing
		// else.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(2, models.size());
		for (Map<Integer, ModelResourceLocation> locations : models.values()) {
			// Only metadata 0 is checked. A location d:p must exist as
			// /assets/d/models/item/p.json on the test classpath.
			ModelResourceLocation location = locations.get(0);
			String file = "/assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
			// The path is also the failure message, so a failing run names the missing file.
			assertNotNull(getClass().getResource(file), file);
		}
	}

	static EntityPlayer playerWithRedstone(EntityPlayer player) {
		// Three of the item registered as minecraft:redstone go into slot 0, which the tests read
		// back with get(0).
		player.field_71071_by.mainInventory.add(new ItemStack(Items.field_151137_ax, 3));
		return player;
	}

	static EnumActionResult rightClick(Item tool, EntityPlayer player, World world) {
		// The click is with the main hand on the top face of (5, 63, -7), with hit offsets 0.5, 1,
		// 0.5.
		return tool.func_180614_a(player, world, new BlockPos(5, 63, -7), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}
}
