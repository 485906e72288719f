/*
 * Declares the snow gun's projectile: a static MISC entity type of size 0.5 by 0.5, built from
 * ArrowCustomEntity, which initElements adds to the shared entity list. The constructor subscribes
 * SnowGunRenderer.ModelRegisterHandler on the mod event bus. The projectile is drawn as a new
 * Items.field_151126_ay stack, and picking it up gives back a stack of the same item.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.mcreator.malpus.entity.renderer.SnowGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MalpusModElements.ModElement.Tag
public class SnowGunItem extends MalpusModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsnow_gun").setRegistryName("entitybulletsnow_gun");

	public SnowGunItem(MalpusModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * With _interface set, Forge strips only the IRendersAsItem interface from this class on the
	 * dedicated server, so the entity still loads there; func_184543_l is marked client-only to
	 * match.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151126_ay);
		}
	}
}
