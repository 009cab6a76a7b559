// Stand-in for Create's Schedule.
package com.simibubi.create.content.trains.schedule;

import com.simibubi.create.foundation.utility.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class Schedule {
    /**
     * Create bounds these suppliers to ScheduleInstruction; this stub does not.
     */
    public static final List<Pair<ResourceLocation, Supplier<?>>> INSTRUCTION_TYPES = new ArrayList<>();
}
