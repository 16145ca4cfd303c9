/*
 * Draws the creature through MobRenderer with one fixed texture; the entity argument is never
 * read, so every creature looks the same and a null argument is accepted.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.SixSevenCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SixSevenCreatureRenderer extends MobRenderer<SixSevenCreatureEntity> {
	public SixSevenCreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SixSevenCreatureEntity entity) {
		return ResourceLocation.parse("sixsevenmod:textures/entities/six_seven_creature.png");
	}
}
