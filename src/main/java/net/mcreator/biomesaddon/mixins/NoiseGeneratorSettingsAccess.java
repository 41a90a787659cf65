package net.mcreator.biomesaddon.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor interface applied to class_5284; callers cast an instance to it to replace its
 * surface rule.
 */
@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	// Setter for the final surfaceRule field, made writable through @Mutable
	@Accessor("surfaceRule")
	@Mutable
	void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
