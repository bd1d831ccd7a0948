/*
 * Adds a server command named krip_turrets_intel_set_0 that hands the command's entity to
 * IntelSet0Procedure, registering it each time the command dispatcher is rebuilt through the
 * RegisterCommandsEvent listener.
 */
package ru.cyretor.krip.turrets.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ru.cyretor.krip.turrets.procedures.IntelSet0Procedure;

@EventBusSubscriber
public class IntelSet0Command {
    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("krip_turrets_intel_set_0").executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().getEntity();
            // Console and command-block sources have no entity, so on a server level the shared
            // fake player is passed instead; on any other kind of level the entity stays null when
            // handed on.
            if (entity == null && world instanceof ServerLevel _servLvl) {
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			}
            IntelSet0Procedure.execute(entity);
            return 0;
        }));
    }
}
