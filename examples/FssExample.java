/*
 * Loads each class named on the command line by reflection and prints that class's featureList
 * entries, each with its state from one shared feature-state table and its dependencies, then its
 * releaseList entries with their tech-preview and long-term-support features. The table comes from
 * vSphereFssConfig.getFssConfig once, before the loop, so every product's features are looked up
 * in that same table.
 */
import emitters.backend.FeatureState;
import emitters.backend.FssConfig;
import emitters.config.vSphereFssConfig;
import java.util.Arrays;
import vmodl.featureList;
import vmodl.featureSpec;
import vmodl.release;
import vmodl.releaseList;

/**
 * Prints each named product's features, with their vSphere states and dependencies, then its
 * releases. Run after the build: java -cp target/classes examples/FssExample.java product.b2bTest
 */
public class FssExample {
    public static void main(String[] args) throws ClassNotFoundException {
        // With no arguments only the usage line prints, and no class is loaded.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes examples/FssExample.java product.vSphere ...");
            return;
        }
        FssConfig cfg = vSphereFssConfig.getFssConfig();
        for (String arg : args) {
            // The argument must be a fully qualified class name such as product.b2bTest; an
            // unknown name throws ClassNotFoundException, which ends the run after any products
            // already printed.
            Class<?> product = Class.forName(arg);
            System.out.println(product.getSimpleName() + " features:");
            // The class must carry featureList and releaseList, because getAnnotation returns null
            // for an absent annotation.
            for (featureSpec feature : product.getAnnotation(featureList.class).value()) {
                // Null here means the exact name has no entry; the test shows this table does not
                // match other letter cases.
                FeatureState state = cfg.getFeatureState(feature.name());
                System.out.println("  " + feature.name() + " " + (state == null ? "not in the table" : state)
                        + " dependencies " + Arrays.toString(feature.dependencies()));
            }
            System.out.println(product.getSimpleName() + " releases:");
            for (release rel : product.getAnnotation(releaseList.class).value()) {
                System.out.println("  " + rel.id() + " tpFeatures " + Arrays.toString(rel.tpFeatures())
                        + " ltsFeatures " + Arrays.toString(rel.ltsFeatures()));
            }
        }
    }
}
