// Stand-in for Minecraft 1.16.5 (the host, not served here): a sword or tool of a tier: durability from the tier's uses, attack damage
// the item's own plus the tier's, its attack speed, and repair with the tier's ingredient. The game keeps the attack values in SwordItem
// and ToolItem; the stand-in keeps them here, for all five.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tierIn, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(builderIn.func_200918_c(tierIn.func_200926_a()));
		this.tier = tierIn;
		this.attackDamage = attackDamageIn + tierIn.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
