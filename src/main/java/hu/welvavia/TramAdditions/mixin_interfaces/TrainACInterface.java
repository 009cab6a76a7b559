/*
 * Declares getter and setter pairs for a change-here string and a flag that omits the next stop
 * announcement.
 */
package hu.welvavia.TramAdditions.mixin_interfaces;

public interface TrainACInterface {
    String createTramAdditions$getChangeHereString();
    void createTramAdditions$setChangeHereString(String string);
    boolean createTramAdditions$getOmitNextStopAnnouncement();
    void createTramAdditions$setOmitNextStopAnnouncement(boolean value);
}
