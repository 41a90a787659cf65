// Stand-in for Minecraft 1.20.1's ChunkGeneratorSettings (the game is not served here): only the surface rule. In the
// game, Mixin applies the mod's NoiseGeneratorSettingsAccess to this class; this stand-in implements it itself, and
// setSurfaceRule replaces the field, as the accessor does.
package net.minecraft;

import net.mcreator.biomesaddon.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		this.comp_478 = surfaceRule;
	}
}
