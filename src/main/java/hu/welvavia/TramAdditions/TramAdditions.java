/*
 * Forge mod entry point whose constructor calls an empty init hook, plus a static helper that adds
 * schedule instruction types to Create's registry.
 */
package hu.welvavia.TramAdditions;

import com.simibubi.create.content.trains.schedule.Schedule;
import com.simibubi.create.content.trains.schedule.destination.ScheduleInstruction;
import com.simibubi.create.foundation.utility.Pair;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod(TramAdditions.MOD_ID)
public final class TramAdditions {
    public static final String MOD_ID = "create_tram_additions";

    public TramAdditions() {
        init();
    }

    public static void init() {
    }

    /**
     * Adds the id, namespaced under MOD_ID, with its supplier to Create's shared instruction type
     * list; for example "x" becomes create_tram_additions:x.
     */
    public static void registerInstruction(String id, Supplier<? extends ScheduleInstruction> supplier){
        Schedule.INSTRUCTION_TYPES.add(Pair.of(new ResourceLocation(MOD_ID, id), supplier));
    }
}
