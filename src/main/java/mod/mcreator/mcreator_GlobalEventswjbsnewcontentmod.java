package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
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
		EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;

		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;

		event.getCommand().func_71517_b();
		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		World world = server.field_71305_c[0];
		{
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
					z + 0.5,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(
									"entity.experience_orb.pickup")),
					SoundCategory.NEUTRAL, 1, 1);
		}

	}
}
