/*
 * Declares an annotation type with vmodl metadata: four features without dependencies and three
 * releases, none of which names a feature.
 */
package product;

import vmodl.featureList;
import vmodl.featureSpec;
import vmodl.release;
import vmodl.releaseList;

@featureList({
        @featureSpec(name = "B2B_vmodl0"),
        @featureSpec(name = "B2B_vmodl1"),
        @featureSpec(name = "B2B_vmodl2"),
        @featureSpec(name = "B2B_vmodl3")
})
@releaseList({
        @release(id = "v3"),
        @release(id = "v2"),
        @release(id = "v1")
})
public @interface b2bTest {
}
