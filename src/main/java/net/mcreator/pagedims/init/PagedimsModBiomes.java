/*
 * Holds a surface-rule hook that returns the rule it is given unchanged, whatever the dimension
 * type. It also holds a one-method interface for passing a dimension type holder to an
 * implementing object.
 */
package net.mcreator.pagedims.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class PagedimsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		return surfaceRule;
	}

	public interface PagedimsModNoiseGeneratorSettings {
		void setpagedimsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
