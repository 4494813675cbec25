package emitters.backend;

/**
 * State of one feature in a feature-state table.
 */
public enum FeatureState {
    ENABLED,
    DISABLED
}
