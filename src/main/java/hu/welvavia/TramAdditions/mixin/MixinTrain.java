/*
 * Adds two pieces of per-train state to Create's Train through a Mixin, together with the getters
 * and setters TrainACInterface declares, so other code can cast a Train to that interface to use
 * them. The fields start as null and false.
 */
package hu.welvavia.TramAdditions.mixin;

import com.simibubi.create.content.trains.entity.Train;

import hu.welvavia.TramAdditions.mixin_interfaces.TrainACInterface;

import org.spongepowered.asm.mixin.Mixin;

/**
 * remap is off because Train comes from Create rather than Minecraft.
 */
@Mixin(value = Train.class, remap = false)
public class MixinTrain implements TrainACInterface {
    private String changeHereString;
    private boolean omitNextStopAnnouncement;

    public String createTramAdditions$getChangeHereString() {
        return changeHereString;
    }

    public void createTramAdditions$setChangeHereString(String string) {
        changeHereString = string;
    }

    public boolean createTramAdditions$getOmitNextStopAnnouncement() {
        return omitNextStopAnnouncement;
    }

    public void createTramAdditions$setOmitNextStopAnnouncement(boolean value) {
        omitNextStopAnnouncement = value;
    }
}
