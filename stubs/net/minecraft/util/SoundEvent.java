/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/* The vanilla sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these thirteen are registered, unlike the game, which registers every vanilla
		// sound.
		for (String name : new String[]{"entity.experience_orb.pickup", "block.stone.hit", "block.stone.break", "entity.endereye.launch",
				"entity.chicken.ambient", "entity.slime.squish", "entity.slime.hurt", "entity.slime.death", "entity.skeleton.ambient",
				"entity.skeleton.hurt", "entity.skeleton.death", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
