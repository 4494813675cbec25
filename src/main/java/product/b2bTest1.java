/*
 * Declares an annotation type with vmodl metadata: five features, B2B_vmodl0 to B2B_vmodl4,
 * without dependencies, and three releases that name no feature.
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
        @featureSpec(name = "B2B_vmodl3"),
        @featureSpec(name = "B2B_vmodl4")
})
@releaseList({
        @release(id = "v3"),
        @release(id = "v2"),
        @release(id = "v1")
})
public @interface b2bTest1 {
}
