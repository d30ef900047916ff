/*
 * Listens for command events and, for each command run, plays the experience-orb pickup sound at
 * the command sender's block position in the first server world, at volume 1 and pitch 1.
 */
package mod.mcreator;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventswjbsnewcontentmod {

	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		ICommandSender entity = event.getSender();

		// The int cast truncates toward zero, so a sender at x 12.9 gives 12, and the sound below
		// plays at 12.5, the middle of that block.
		int x = (int) entity.func_174791_d().field_72450_a;
		int y = (int) entity.func_174791_d().field_72448_b;
		int z = (int) entity.func_174791_d().field_72449_c;

		event.getCommand().func_71517_b();
		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// Index 0 of the server's world array is used whichever dimension the sender is in.
		World world = server.field_71305_c[0];
		{
			// A null player argument means no player is left out of hearing the sound.
			world.func_184148_a(null, x + 0.5, y + 0.5,
					z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(
									"entity.experience_orb.pickup")),
					SoundCategory.NEUTRAL, 1, 1);
		}

	}
}
