/*
 * Registers the command literal "end", gated by s.m_6761_(4), which passes an entity from the
 * command source to TptoendProcedure.execute.
 */
package net.mcreator.foxxboyyendupdate.command;

import net.mcreator.foxxboyyendupdate.procedures.TptoendProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleporttoendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("end").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and the level is a ServerLevel, a Forge fake player is
			// supplied, so the procedure still receives an entity; on any other level it stays
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			TptoendProcedure.execute(entity);
			// The command returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
