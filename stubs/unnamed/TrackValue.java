package unnamed;

/**
 * Stand-in for CameraX's Config.OptionPriority (under the name TrackParameters uses): how firmly an
 * option's value was set, from ALWAYS_OVERRIDE down to OPTIONAL.
 */
public enum TrackValue {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
