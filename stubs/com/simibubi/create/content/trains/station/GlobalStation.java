// Stand-in for Create's GlobalStation.
package com.simibubi.create.content.trains.station;

public class GlobalStation {
}
