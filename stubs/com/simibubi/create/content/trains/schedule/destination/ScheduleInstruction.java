// Stand-in for Create's ScheduleInstruction.
package com.simibubi.create.content.trains.schedule.destination;

public abstract class ScheduleInstruction {
}
