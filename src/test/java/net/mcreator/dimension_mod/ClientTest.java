/*
 * Loads the mod once on the client side through Loader.load and checks what it registered. The
 * checks cover element order, blocks, items, model locations, drops, tools, smelting, the shipped
 * asset files, and the marsthing entity's registration, spawning, rendering, combat, attributes,
 * sounds and riding. All tests share the static mod and the static maps that Loader fills. JUnit
 * builds a new test instance for each test, so each test gets its own marsthing entity.
 */
package net.mcreator.dimension_mod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	static dimension_mod mod;
	/**
	 * This is an instance field, so the riding test can change the entity freely without affecting
	 * the other tests.
	 */
	final MCreatorMarsthing.EntityCustom marsthing = new MCreatorMarsthing.EntityCustom(new World());

	@BeforeClass
	public static void load() throws Exception {
		// Passing true picks the client proxy and posts the model event, which the model checks
		// below depend on.
		mod = (dimension_mod) Loader.load(dimension_mod.class, true);
	}

	static Item item(String name) {
		// Keys are the mod's domain plus the name, so a name that was never registered gives null.
		return Loader.items.get(new ResourceLocation("dimension_mod", name));
	}

	@Test
	public void loadsEveryElement() {
		// Elements are built in sorted order, so this pins both which eight elements load and that
		// they are ordered by sortid.
		assertEquals(List.of(1, 2, 4, 9, 10, 12, 13, 14), mod.elements.modElements.stream().map(e -> e.sortid).toList());
		// The blocks map keeps insertion order, so exactly two blocks must be registered, martian
		// rock first.
		assertEquals(List.of(MCreatorMartianRock.block, MCreatorMoonRock.block), List.copyOf(Loader.blocks.values()));
		// This uses containsAll rather than equality, so items beyond these four may also be
		// registered.
		assertTrue(Loader.items.values().containsAll(List.of(MCreatorMartianSword.block, MCreatorMartianPickaxe.block,
				MCreatorMarsBar.block, MCreatorMoonShard.block)));
		assertEquals(6, ModelLoader.models.size());
		// Item.toString gives domain:path, so each registered item must map to a location named
		// after its own registry name, with the variant inventory.
		for (Item item : Loader.items.values())
			assertEquals(new ModelResourceLocation(item.toString(), "inventory"), ModelLoader.models.get(item));
		assertEquals(Set.of("dimension_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void blocksItemsAndSmelting() throws Exception {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Called with a null world, position and state and fortune 0, the moon rock must yield
		// exactly one stack of four moonshards.
		MCreatorMoonRock.block.getDrops(drops, null, null, null, 0);
		assertEquals(List.of(new ItemStack(item("moonshard"), 4)), drops);
		assertTrue(MCreatorMoonRock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorMoonRock.block.func_149662_c(null));
		// Item declares no getToolClasses method, so the method is looked up on the runtime class;
		// martianpickaxe must report only pickaxe, and martiansword only sword.
		for (String tool : new String[] { "pickaxe", "sword" })
			assertEquals(Set.of(tool), item("martian" + tool).getClass().getMethod("getToolClasses", ItemStack.class)
					.invoke(item("martian" + tool), (Object) null));
		assertEquals("EAT", ((MCreatorMarsBar.ItemFoodCustom) item("marsbar")).func_77661_b(null).name());
		// The recipe stored under the martian rock item must equal one built from one martian
		// rock, three mars bars and 1.
		assertEquals(new GameRegistry.Smelting(new ItemStack(item("martianrock"), 1), new ItemStack(item("marsbar"), 3), 1),
				GameRegistry.smelting.get(item("martianrock")));
	}

	@Test
	public void everyNamedModelAndTextureShips() throws Exception {
		// No model file refers to this entity texture, so it is checked directly.
		ship("textures/zombie.png");
		// Registered blocks are checked through their blockstates file and other items through
		// their item model; ship then follows every reference inside.
		for (Item item : ModelLoader.models.keySet())
			ship((Loader.blocks.containsKey(item.registryName) ? "blockstates/" : "models/item/") + item.registryName.path() + ".json");
	}

	static void ship(String asset) throws Exception {
		// Looks under /assets/dimension_mod on the test classpath; a missing file fails with the
		// asset path as the message.
		var in = ClientTest.class.getResourceAsStream("/assets/dimension_mod/" + asset);
		assertNotNull(asset, in);
		// Only references in the mod's own domain with no space after the colon match; for
		// example, "layer0":"dimension_mod:items/shard" leads on to textures/items/shard.png.
		var named = Pattern.compile("\"(model|all|layer0)\":\"dimension_mod:([^\"]+)").matcher(new String(in.readAllBytes()));
		// A model reference leads to a block model JSON, which is then scanned in turn, while an
		// all or layer0 reference leads to a texture file.
		while (named.find())
			ship(named.group(1).equals("model") ? "models/block/" + named.group(2) + ".json" : "textures/" + named.group(2) + ".png");
	}

	@Test
	public void marsthingIsRegisteredSpawnsAndRenders() throws Exception {
		var entry = Loader.entities.get(new ResourceLocation("dimension_mod:marsthing"));
		// The entry must hold the entity class, id 1 and the name marsthing, compared as one list.
		assertEquals(List.of(marsthing.getClass(), 1, "marsthing"), List.of(entry.entity(), entry.id(), entry.name()));
		// The mesa biome must hold exactly one MONSTER entry: weight 20 and group sizes from 3 to
		// 30.
		assertEquals(List.of(new Biome.SpawnListEntry(marsthing.getClass(), 20, 3, 30)),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")).spawns.get(EnumCreatureType.MONSTER));
		// The factory is applied with null in place of the render manager.
		var renderer = RenderingRegistry.factories.get(marsthing.getClass()).apply(null);
		// getDeclaredMethod finds only methods declared on the renderer's own class, so that class
		// itself must return the mod's zombie texture.
		assertEquals(new ResourceLocation("dimension_mod:textures/zombie.png"),
				renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, marsthing));
		assertTrue(renderer.layers.size() == 1 && renderer.layers.get(0) instanceof LayerBipedArmor);
	}

	@Test
	public void marsthingFightsDropsAndSounds() {
		// Hits from an arrow and from a source with no entity must be refused, while a player's
		// hit is accepted.
		assertFalse(marsthing.func_70097_a(new DamageSource(new EntityArrow(null)), 1));
		assertFalse(marsthing.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(marsthing.func_70097_a(new DamageSource(new EntityPlayer(null)), 1));
		// Max health must read 20, movement speed 1 and attack damage 5, taken from the attribute
		// values.
		assertEquals(List.of(20.0, 1.0, 5.0), List.of(SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e).stream().map(a -> marsthing.func_110148_a(a).func_111126_e()).toList());
		assertEquals("UNDEAD", marsthing.func_70668_bt().name());
		// The entity's drop must be the registered marsbar instance itself, not merely an equal
		// one.
		assertSame(item("marsbar"), marsthing.func_146068_u());
		assertEquals(new ResourceLocation("block.anvil.fall"), marsthing.func_184639_G().name());
		assertNull(marsthing.func_184601_bQ(null));
		assertNull(marsthing.func_184615_bR());
	}

	@Test
	public void marsthingSteersWhileRiddenAndWalksWhenNot() {
		// Before anyone rides it, one travel call must leave these two fields at 0.5 and 0.02.
		marsthing.func_191986_a(0, 0, 0);
		assertEquals(List.of(0.5F, 0.02F), List.of(marsthing.field_70138_W, marsthing.field_70747_aH));
		EntityPlayer player = new EntityPlayer(null);
		// Interacting must succeed and mount the player as the entity's first passenger.
		assertTrue(marsthing.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, marsthing.func_184188_bt().get(0));
		// The rider faces yaw 90 and pitch 40 and pushes forward with 1; the entity is then moved
		// to x 0.1 while its other position fields stay 0.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		marsthing.field_70165_t = 0.1;
		marsthing.func_191986_a(0, 0, 0);
		// Yaw is copied from the rider (90) and pitch is halved (40 to 20); both remaining angles
		// must be 90, and the step field and the speed must both be 1.
		assertEquals(List.of(90F, 20F, 90F, 90F, 1F, 1F), List.of(marsthing.field_70177_z, marsthing.field_70125_A,
				marsthing.field_70761_aq, marsthing.field_70759_as, marsthing.field_70138_W, marsthing.func_70689_ay()));
		// Moving x from 0 to 0.1 must leave this field at 0.16, with a tolerance of 1e-6 for float
		// rounding.
		assertEquals(0.16F, marsthing.field_70721_aZ, 1e-6);
	}
}
