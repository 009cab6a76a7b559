/*
 * Lets a schedule instruction run its own logic against a ScheduleRuntime, with an optional
 * station result.
 */
package hu.welvavia.TramAdditions;

import com.simibubi.create.content.trains.schedule.ScheduleRuntime;
import com.simibubi.create.content.trains.station.GlobalStation;

public interface ICustomExecutableInstruction {
    void execute(ScheduleRuntime runtime);
    /**
     * By default this calls execute and returns null as the station.
     */
    default GlobalStation executeWithStation(ScheduleRuntime runtime) {
        execute(runtime);
        return null;
    }
}
