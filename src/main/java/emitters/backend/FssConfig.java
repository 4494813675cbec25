package emitters.backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Feature-state table of one product: named features, in the order added, each with its state.
 */
public class FssConfig {
    private final Map<String, FeatureState> features;
    private final boolean caseSensitive;
    private String product;

    /**
     * Sizes the table for numFeatures entries. With caseSensitive false, a name matches whatever
     * its letter case.
     */
    public FssConfig(int numFeatures, boolean caseSensitive) {
        this.features = new LinkedHashMap<>(numFeatures);
        this.caseSensitive = caseSensitive;
    }

    public void addFeature(String name, FeatureState state) {
        features.put(name, state);
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    /**
     * Returns the state of the named feature, or null where the name has no entry.
     */
    public FeatureState getFeatureState(String name) {
        if (caseSensitive) {
            return features.get(name);
        }
        for (Map.Entry<String, FeatureState> entry : features.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Returns the name-to-state map, in the order added.
     */
    public Map<String, FeatureState> getFeatures() {
        return features;
    }
}
