/*
 * Tests that registering an instruction adds it to Create's instruction list under the
 * create_tram_additions namespace, and that executeWithStation passes the runtime through and
 * returns null.
 */
package hu.welvavia.TramAdditions;

import com.simibubi.create.content.trains.schedule.Schedule;
import com.simibubi.create.content.trains.schedule.ScheduleRuntime;

import org.junit.Test;

import net.minecraft.resources.ResourceLocation;

import static org.junit.Assert.*;

public class TramAdditionsTest {
    @Test
    public void registerInstructionNamespacesIdUnderModId() {
        TramAdditions.registerInstruction("change_here", () -> null);
        // INSTRUCTION_TYPES is a shared static list, so anyMatch still passes when other entries
        // are present.
        assertTrue(Schedule.INSTRUCTION_TYPES.stream()
            .anyMatch(p -> p.first().equals(new ResourceLocation("create_tram_additions", "change_here"))));
    }

    @Test
    public void executeWithStationRunsExecuteAndReturnsNull() {
        ScheduleRuntime runtime = new ScheduleRuntime();
        ScheduleRuntime[] seen = new ScheduleRuntime[1];
        // A lambda may only capture effectively final locals, so a one-element array records the
        // runtime it received.
        ICustomExecutableInstruction instruction = r -> seen[0] = r;
        assertNull(instruction.executeWithStation(runtime));
        assertSame(runtime, seen[0]);
    }
}
