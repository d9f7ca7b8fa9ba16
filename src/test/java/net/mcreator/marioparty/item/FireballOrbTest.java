/*
 * Loads the mod as a client and exercises the fireball orb item against a World that records the
 * entities it spawns and the sounds it plays. The tests cover starting to use the item, releasing
 * it, the projectile's hit, touch and ground rules, and its renderer. player() places the shooter
 * at a fixed position and rotation, so the launch velocity and the sound position can be checked
 * exactly.
 */
package net.mcreator.marioparty.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.marioparty.MarioParty;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FireballOrbTest {
	private static Item orb;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MarioParty.class, Side.CLIENT);
		orb = ItemFireballOrb.item;
	}

	private static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world, "Mario");
		player.func_70107_b(-3.7, 64.2, 5.9);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}

	@Test
	public void useStartsDrawingLikeABow() {
		EntityPlayerMP player = player(new World(false));
		ItemStack stack = new ItemStack(orb);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = orb.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		// Expects 72000 right after the first use, with the bow action as the use action.
		assertEquals(72000, player.func_184605_cv());
		assertEquals(EnumAction.BOW, orb.func_77661_b(stack));
	}

	@Test
	public void releaseOnTheServerFiresAFireballAndWearsTheOrb() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		ItemStack stack = new ItemStack(orb);
		// Releases the orb once on a server world.
		orb.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		ItemFireballOrb.EntityArrowCustom arrow = (ItemFireballOrb.EntityArrowCustom) world.field_72996_f.get(0);
		// The fireball cannot be picked back up, and its shooter is the player.
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		Vec3d look = player.func_70040_Z();
		// The velocity is exactly twice the look vector, to within 1e-9, so the shot has a fixed
		// speed of 2 and no random spread.
		assertEquals(look.field_72450_a * 2, arrow.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, arrow.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, arrow.field_70179_y, 1e-9);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound.func_187503_a().toString());
		assertEquals(-3, sound.x, 0);
		assertEquals(64, sound.y, 0);
		assertEquals(5, sound.z, 0);
		// The pitch must lie in (1/1.5 + 0.5, 1.5], about (1.1667, 1.5]; the 1e-6 allows for float
		// rounding at the lower bound.
		assertTrue(sound.pitch > 1 / 1.5F + 0.5F - 1e-6 && sound.pitch <= 1.5F);
		// One release adds one point of damage, and the shooter gets 200 ticks of fire resistance.
		assertEquals(1, stack.func_77952_i());
		assertEquals(200, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		// A second release still leaves the stack, and a third empties it, so the orb lasts three
		// shots and spawns three fireballs in all.
		orb.func_77615_a(stack, world, player, 0);
		assertFalse(stack.func_190926_b());
		orb.func_77615_a(stack, world, player, 0);
		assertTrue(stack.func_190926_b());
		assertEquals(3, world.field_72996_f.size());
	}

	@Test
	public void releaseOnAClientOrByAnotherEntityDoesNothing() {
		World client = new World(true);
		ItemStack stack = new ItemStack(orb);
		EntityPlayerMP player = player(client);
		orb.func_77615_a(stack, client, player, 0);
		World server = new World(false);
		// An anonymous living entity is not a player, so releasing by it must do nothing either.
		orb.func_77615_a(stack, server, new EntityLivingBase(server) {
		}, 0);
		assertTrue(client.field_72996_f.isEmpty() && server.field_72996_f.isEmpty());
		assertTrue(client.playedSounds.isEmpty() && server.playedSounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
	}

	@Test
	public void theFireballsHitTouchAndGroundRules() throws Exception {
		World world = new World(false);
		EntityPlayerMP shooter = player(world);
		ItemFireballOrb.EntityArrowCustom arrow = new ItemFireballOrb.EntityArrowCustom(world, shooter);
		world.func_72838_d(arrow);
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		// Set to 3 and read back as 2 after the hit, so a hit lowers the value by exactly one.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());

		EntityPlayerMP touching = player(world);
		// Touching a player sets it on fire, as ProcedureFireballOrbBulletHitsPlayer does.
		arrow.func_70100_b_(touching);
		assertTrue(touching.func_70027_ad());

		// One tick in the air keeps the fireball in the world.
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// The private ground flag is set by reflection, and the next tick must remove the fireball
		// and mark it dead.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void theRendererDrawsTheOrb() {
		Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
		// The renderer registered for the fireball entity must be a RenderSnowball that draws the
		// orb item.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> render = (RenderSnowball<Entity>) renderers.get(ItemFireballOrb.EntityArrowCustom.class);
		assertSame(orb, render.func_177082_d(new ItemFireballOrb.EntityArrowCustom(new World(true))).func_77973_b());
	}
}
