/*
 * Runs a counting find-max through the sampler over four inputs, then prints each round's maximum,
 * its declared size and its counters. ScanMax adds to the counters shared at class level in
 * FindMaxInArrayAlgorithm.
 */
import algorithmInterface.FindMaxInArrayAlgorithm;
import complexityAssessment.AlgorithmSample;
import evveNix.FindMaxInArraySampler;
import evveNix.SamplerResult;
import quaveTo.FindMaxInArrayDataScheme;

// plays the library's caller: samples a counting find-max over a few inputs.
public class FindMaxExample {
    static class ScanMax extends FindMaxInArrayAlgorithm {
        @Override
        public Integer findMaxInArray(Integer[] array) {
            // The array must not be empty: with an empty one, array[0] throws.
            Integer max = array[0];
            // For {1, 5, 9, 2, 6}, counter 0 ends at 4 (one per later element) and counter 1 ends
            // at 2 (for 5 and 9).
            for (int i = 1; i < array.length; i++) {
                analyzerCounters.incCount(0); // a comparison
                if (array[i] > max) {
                    analyzerCounters.incCount(1); // a new maximum
                    max = array[i];
                }
            }
            return max;
        }
    }

    public static void main(String[] args) {
        FindMaxInArrayDataScheme scheme = new FindMaxInArrayDataScheme();
        scheme.inputs = new Integer[][] {{7}, {3, 1, 4}, {1, 5, 9, 2, 6}, {2, 7, 1, 8, 2, 8, 1, 8}};
        // The sampler reports these sizes, not the arrays' lengths; here they match.
        scheme.inputSizes = new Integer[] {1, 3, 5, 8};
        SamplerResult<Integer> result = new FindMaxInArraySampler(scheme).samplingProcess(new ScanMax());
        // Results and samples hold one entry per input, in the same order.
        for (int i = 0; i < result.results.size(); i++) {
            AlgorithmSample sample = result.samples.get(i);
            System.out.println("max " + result.results.get(i) + ", size " + sample.inputSize
                    + ", counters " + sample.counters);
        }
    }
}
