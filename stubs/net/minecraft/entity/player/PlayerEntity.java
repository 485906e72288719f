// Stand-in for Minecraft 1.16.5 (the host, not served here): a player, holding in its hands what its inventory has there.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	/**
	 * Always the standing height here; the game's is lower when crouching.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
