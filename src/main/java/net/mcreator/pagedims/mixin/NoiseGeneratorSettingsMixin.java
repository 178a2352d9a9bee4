/*
 * Mixes into NoiseGeneratorSettings so that each settings instance can store a dimension-type
 * reference, which is then used to adapt its surface rule. Until the setter is called, the field
 * stays null and surfaceRule returns the rule unchanged. Once the reference is set, each call
 * passes the original rule and the reference to PagedimsModBiomes.adaptSurfaceRule.
 */
package net.mcreator.pagedims.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.pagedims.init.PagedimsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PagedimsModBiomes.PagedimsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> pagedims_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original always runs first, so the adapter works on the rule the unmodified
		// method would have returned.
		SurfaceRules.RuleSource retval = original.call();
		if (this.pagedims_dimensionTypeReference != null)
			return PagedimsModBiomes.adaptSurfaceRule(retval, this.pagedims_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setpagedimsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.pagedims_dimensionTypeReference = dimensionType;
	}
}
