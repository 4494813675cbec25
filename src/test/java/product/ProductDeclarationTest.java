/*
 * Reads the featureList and releaseList annotations of product classes by reflection and checks
 * feature and release counts and order, one dependency, how a feature moves from a tech-preview
 * release to a long-term-support release, and that b2bTest1 is b2bTest plus one feature. The
 * helpers turn the annotation arrays into name and id lists in declaration order, so a position in
 * a list is the same position in its array.
 */
package product;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import vmodl.featureList;
import vmodl.featureSpec;
import vmodl.release;
import vmodl.releaseList;

public class ProductDeclarationTest {
    private static List<String> featureNames(Class<?> product) {
        List<String> names = new ArrayList<>();
        for (featureSpec feature : product.getAnnotation(featureList.class).value()) {
            names.add(feature.name());
        }
        return names;
    }

    private static List<String> releaseIds(Class<?> product) {
        List<String> ids = new ArrayList<>();
        for (release rel : product.getAnnotation(releaseList.class).value()) {
            ids.add(rel.id());
        }
        return ids;
    }

    /**
     * The release is picked by the position of its id in releaseIds. An unknown id gives indexOf
     * -1, and the array access then throws ArrayIndexOutOfBoundsException, which fails the test.
     */
    private static release release(Class<?> product, String id) {
        return product.getAnnotation(releaseList.class).value()[releaseIds(product).indexOf(id)];
    }

    @Test
    public void vSphereDeclaresFeaturesAndReleases() {
        featureSpec[] features = vSphere.class.getAnnotation(featureList.class).value();
        assertEquals(92, features.length);
        // The position of NsxLiveUpdate in the name list selects the same featureSpec from the
        // array.
        assertArrayEquals(new String[] {"LiveUpdate"},
                features[featureNames(vSphere.class).indexOf("NsxLiveUpdate")].dependencies());
        List<String> ids = releaseIds(vSphere.class);
        assertEquals(23, ids.size());
        assertEquals("7.0.2.0", ids.get(0));
        // With 23 releases the last index is 22; the expected ids follow declaration order, not
        // sorted order.
        assertEquals("2.0", ids.get(22));
    }

    @Test
    public void fssTestMovesFirstTPThenLTSFromTechPreviewToLongTermSupport() {
        // The same feature name must appear in tpFeatures of FSSTestTP1 and in ltsFeatures of
        // FSSTestV2.
        assertTrue(Arrays.asList(release(FssTest.class, "FSSTestTP1").tpFeatures()).contains("FirstTPThenLTS"));
        assertTrue(Arrays.asList(release(FssTest.class, "FSSTestV2").ltsFeatures()).contains("FirstTPThenLTS"));
    }

    @Test
    public void everyNamedFeatureIsDeclaredInItsProduct() {
        // For each of the four products, every name used in dependencies, tpFeatures or
        // ltsFeatures must be declared in that same product's featureList; the failure message
        // names the product and the missing feature.
        for (Class<?> product : Arrays.asList(vSphere.class, FssTest.class, b2bTest.class, b2bTest1.class)) {
            List<String> declared = featureNames(product);
            List<String> named = new ArrayList<>();
            for (featureSpec feature : product.getAnnotation(featureList.class).value()) {
                named.addAll(Arrays.asList(feature.dependencies()));
            }
            for (release rel : product.getAnnotation(releaseList.class).value()) {
                named.addAll(Arrays.asList(rel.tpFeatures()));
                named.addAll(Arrays.asList(rel.ltsFeatures()));
            }
            for (String name : named) {
                assertTrue(product.getSimpleName() + " does not declare " + name, declared.contains(name));
            }
        }
    }

    @Test
    public void b2bTest1IsB2bTestPlusB2BVmodl4() {
        // The expected list is b2bTest's names in order with B2B_vmodl4 appended, and List
        // equality compares order, so b2bTest1 must list the same features in the same order with
        // that one last.
        List<String> expected = new ArrayList<>(featureNames(b2bTest.class));
        expected.add("B2B_vmodl4");
        assertEquals(expected, featureNames(b2bTest1.class));
        // Both products must declare the same release ids in the same order.
        assertEquals(releaseIds(b2bTest.class), releaseIds(b2bTest1.class));
    }
}
