/*
 * Declares the meerkat mob: a static MONSTER entity type of size 0.6 by 1.8, made by
 * CustomEntity's constructor, which initElements adds as a supplier to the shared entity list. The
 * constructor subscribes MeerkatRenderer.ModelRegisterHandler on the mod event bus, so it needs an
 * active mod loading context.
 */
package net.mcreator.malpus.entity;

import net.mcreator.malpus.MalpusModElements;
import net.mcreator.malpus.entity.renderer.MeerkatRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MalpusModElements.ModElement.Tag
public class MeerkatEntity extends MalpusModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("meerkat").setRegistryName("meerkat");

	public MeerkatEntity(MalpusModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeerkatRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// This must run before any CustomEntity is built, because a living entity reads its type's
		// attribute map when it is constructed; here Attributes.field_233821_d_ is set to 0.3.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
