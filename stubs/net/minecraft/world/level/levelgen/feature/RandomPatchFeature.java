// Stand-in for Minecraft 1.18.2 / Forge: a patch: the configured feature tried at random spots around the origin. Not the real code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Places only where the spot is empty (air); true if anything was placed.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		BlockPos o = context.origin();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + random.nextInt(xz) - random.nextInt(xz), o.m_123342_() + random.nextInt(y) - random.nextInt(y),
					o.m_123343_() + random.nextInt(xz) - random.nextInt(xz));
			if (context.m_159774_().m_8055_(pos) == null && config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
