/*
 * Exercises the infernal bow: a player draws and releases it with special arrows in various
 * inventory slots, in survival and creative, and a mob fires it through InfernalBowItem.shoot;
 * each test checks the spawned arrow, the arrow stack and the bow's func_77952_i.
 */
package net.mcreator.malpus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.malpus.entity.MeerkatEntity;
import net.mcreator.malpus.example.MalpusHost;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

class InfernalBowTest {
	/**
	 * Instance fields, so JUnit gives each test a fresh world with no entities and a fresh player.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private ItemStack bow;

	@BeforeEach
	void holdTheBow() throws Exception {
		MalpusHost.load();
		bow = new ItemStack(InfernalBowItem.block);
		// Index 0 of field_70462_a holds the bow, which drawAndRelease then expects back from the
		// player's func_184607_cu.
		player.field_71071_by.field_70462_a.set(0, bow);
	}

	/**
	 * Returns the first spawned arrow, or null when the release spawned nothing.
	 */
	private InfernalBowItem.ArrowCustomEntity drawAndRelease() {
		ActionResult<ItemStack> result = InfernalBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertSame(bow, player.func_184607_cu());
		// func_77626_a gives 72000 for the bow, so passing 71980 leaves a difference of 72000 −
		// 71980 = 20 from that value.
		InfernalBowItem.block.func_77615_a(bow, world, player, 71980);
		return world.entities.isEmpty() ? null : (InfernalBowItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void survivalPlayerShootsABurningArrowUsingOneSpecialArrow() {
		ItemStack arrows = new ItemStack(SpecialArrowItem.block, 2);
		// Two arrows at index 7, away from the bow, so the bow has to find them elsewhere in the
		// list.
		player.field_71071_by.field_70462_a.set(7, arrows);
		assertEquals(UseAction.BOW, InfernalBowItem.block.func_77661_b(bow));
		assertEquals(72000, InfernalBowItem.block.func_77626_a(bow));
		InfernalBowItem.ArrowCustomEntity arrow = drawAndRelease();
		assertEquals(1, world.entities.size());
		assertEquals(30, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_174814_R());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(1.52, arrow.func_226278_cu_(), 1e-6);
		assertEquals(2, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(SpecialArrowItem.block, arrow.func_184543_l().func_77973_b());
		// One of the two arrows was used, and the same stack object stays at index 7.
		assertEquals(1, arrows.func_190916_E());
		assertSame(arrows, player.field_71071_by.field_70462_a.get(7));
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void theLastSpecialArrowLeavesTheInventory() {
		ItemStack arrow = new ItemStack(SpecialArrowItem.block);
		// field_184439_c is a separate list from field_70462_a; the bow still finds its last arrow
		// there and leaves an empty stack behind.
		player.field_71071_by.field_184439_c.set(0, arrow);
		drawAndRelease();
		assertEquals(1, world.entities.size());
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
	}

	@Test
	void withoutSpecialArrowsNothingIsShot() {
		player.field_71071_by.field_70462_a.set(1, new ItemStack(SaladItem.block));
		// Salad is no ammunition, so no arrow spawns and the bow's func_77952_i stays 0.
		assertNull(drawAndRelease());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void creativePlayerShootsWithoutUsingArrows() {
		// With this flag set, the two arrows are kept, the bow's func_77952_i stays 0, and the
		// arrow's pickup status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(SpecialArrowItem.block, 2);
		player.field_71071_by.field_70462_a.set(3, arrows);
		InfernalBowItem.ArrowCustomEntity arrow = drawAndRelease();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theArrowVanishesOnceInTheGroundAndLeavesNoStuckArrowInWhatItHits() {
		player.field_71075_bZ.field_75098_d = true;
		InfernalBowItem.ArrowCustomEntity arrow = drawAndRelease();
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The first tick leaves the arrow alive; once field_70254_i is true, the next tick sets
		// field_70128_L.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);

		LivingEntity target = (LivingEntity) MeerkatEntity.entity.func_200721_a(world);
		drawAndRelease().func_213868_a(new EntityRayTraceResult(target));
		// After hitting the target, its func_85035_bI count stays 0.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aMobShootsAtItsTarget() {
		LivingEntity mob = (LivingEntity) MeerkatEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) MeerkatEntity.entity.func_200721_a(world);
		// Target moved to x 10; the arrow's x velocity must come out above 1.
		target.func_70107_b(10, 0, 0);
		InfernalBowItem.ArrowCustomEntity arrow = InfernalBowItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertSame(mob, arrow.func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
		assertEquals(30, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
	}
}
