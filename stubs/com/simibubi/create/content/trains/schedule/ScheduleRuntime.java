// Stand-in for Create's ScheduleRuntime.
package com.simibubi.create.content.trains.schedule;

import com.simibubi.create.content.trains.entity.Train;

public class ScheduleRuntime {
    Train train;
}
