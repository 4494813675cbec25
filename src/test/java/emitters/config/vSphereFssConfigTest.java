/*
 * Checks the table that vSphereFssConfig.getFssConfig builds: its product name, 501 entries, its
 * first and last names in insertion order, sample states, and case-sensitive lookup. It also
 * checks that each call returns a separate table, and that a table built with caseSensitive false
 * finds a name in any letter case.
 */
package emitters.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import emitters.backend.FeatureState;
import emitters.backend.FssConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class vSphereFssConfigTest {
    @Test
    public void getFssConfigBuildsTheVSphereTable() {
        FssConfig cfg = vSphereFssConfig.getFssConfig();
        assertEquals("vSphere", cfg.getProduct());
        List<String> names = new ArrayList<>(cfg.getFeatures().keySet());
        assertEquals(501, names.size());
        assertEquals("ADConfigStore", names.get(0));
        assertEquals("XVC_Workflow_Security", names.get(500));
        assertEquals(FeatureState.ENABLED, cfg.getFeatureState("ADConfigStore"));
        assertEquals(FeatureState.DISABLED, cfg.getFeatureState("AMDIommuIR"));
        assertEquals(FeatureState.ENABLED, cfg.getFeatureState("WCP"));
        assertEquals(FeatureState.DISABLED, cfg.getFeatureState("WCP_VMC"));
        // A lowercase form of a listed name gives null, so this table matches names only in their
        // exact case.
        assertNull(cfg.getFeatureState("adconfigstore"));

        cfg.addFeature("NewFeature", FeatureState.ENABLED);
        assertEquals(502, cfg.getFeatures().size());
        // Adding to the first table leaves a fresh call's table at 501, so the two calls do not
        // share one map.
        assertEquals(501, vSphereFssConfig.getFssConfig().getFeatures().size());
    }

    @Test
    public void caseInsensitiveTableMatchesAnyLetterCase() {
        // With caseSensitive false, getFeatureState scans the entries with equalsIgnoreCase
        // instead of calling get.
        FssConfig cfg = new FssConfig(1, false);
        cfg.addFeature("MixedCase", FeatureState.ENABLED);
        assertEquals(FeatureState.ENABLED, cfg.getFeatureState("mixedcase"));
    }
}
