/*
 * Declares an annotation type whose only content is two vmodl metadata annotations. One lists
 * named features, some of which name other features as dependencies. The other lists releases, and
 * each release names features under tpFeatures or ltsFeatures. Every feature name used in a
 * dependency or a release is declared in the feature list.
 */
package product;

import vmodl.featureList;
import vmodl.featureSpec;
import vmodl.release;
import vmodl.releaseList;

@featureList({
        // Dependencies are given by name, as an array or, where there is only one, as a bare
        // string. Chains reach three deep, as in CrossDependantOnEmpty to CrossEmptyIntermediary
        // to CrossEmptyRoot, and none of those three appears in any release.
        @featureSpec(name = "FSSClientServerTestToDel"),
        @featureSpec(name = "FSSClientServerTestF1"),
        @featureSpec(name = "FSSClientServerTestF2", dependencies = {"FSSClientServerTestF1"}),
        @featureSpec(name = "TPFeature5"),
        @featureSpec(name = "TPFeatureCarry1"),
        @featureSpec(name = "TPFeatureCarry2"),
        @featureSpec(name = "TPFeatureCarry3"),
        @featureSpec(name = "TPFeatureCarry4"),
        @featureSpec(name = "CrossDependantOnEmpty", dependencies = "CrossEmptyIntermediary"),
        @featureSpec(name = "CrossEmptyIntermediary", dependencies = "CrossEmptyRoot"),
        @featureSpec(name = "CrossEmptyRoot"),
        @featureSpec(name = "ReleasedIn2NS"),
        @featureSpec(name = "ReleasedInInnerNS"),
        @featureSpec(name = "ReleasedInOuterNS"),
        @featureSpec(name = "TestF3", dependencies = {"EmptyIntermediary"}),
        @featureSpec(name = "EmptyIntermediary", dependencies = {"TestF1"}),
        @featureSpec(name = "EmptyChildOfNonEmptyParentFeature", dependencies = {"TestF1"}),
        @featureSpec(name = "EmptyChildOfEmptyParentFeature", dependencies = {"EmptyParentFeature"}),
        @featureSpec(name = "EmptyParentFeature"),
        @featureSpec(name = "EmptyLeafFeature"),
        @featureSpec(name = "FirstTPThenLTS"),
        @featureSpec(name = "TestF1"),
        @featureSpec(name = "TestF2", dependencies = {"TestF1"}),
})
@releaseList({
        // A feature can appear in two releases. FirstTPThenLTS is a tpFeature of FSSTestTP1 and an
        // ltsFeature of FSSTestV2, and TPFeatureCarry1 is likewise split between FSSTestTP2 and
        // FSSTestV5. Three releases name no feature.
        @release(id = "FSSTestTP5IndependantBranch", tpFeatures = {"TPFeature5", "FSSClientServerTestF1", "FSSClientServerTestF2"}),
        @release(id = "FSSTest-delme"),
        @release(id = "FSSTestTP4", tpFeatures = {"TPFeatureCarry4"}),
        @release(id = "FSSTestV5", ltsFeatures = {"TPFeatureCarry1"}),
        @release(id = "FSSTestTP3", tpFeatures = {"TPFeatureCarry3"}),
        @release(id = "FSSTestTP2", tpFeatures = {"TPFeatureCarry1", "TPFeatureCarry2"}),
        @release(id = "FSSTestInnerV1", ltsFeatures = {"ReleasedInInnerNS", "ReleasedInOuterNS", "ReleasedIn2NS"}),
        @release(id = "IntroduceFssTestNested"),
        @release(id = "FSSTestV2", ltsFeatures = {"FirstTPThenLTS"}),
        @release(id = "FSSTestTP1", tpFeatures = {"FirstTPThenLTS"}),
        @release(id = "FSSTestV1", ltsFeatures = {"TestF1"}),
        @release(id = "FSSTestBaseRelease"),
})
public @interface FssTest {
}
