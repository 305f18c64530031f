import algorithmInterface.FindMaxInArrayAlgorithm;
import evveNix.FindMaxInArraySampler;
import evveNix.SamplerResult;
import org.junit.jupiter.api.Test;
import quaveTo.FindMaxInArrayDataScheme;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

// plays the library's caller, from outside its packages.
class FindMaxInArraySamplerTest {
    // counts a comparison per step and carries the running maximum forward in the array it is given.
    static class CountingMax extends FindMaxInArrayAlgorithm {
        @Override
        public Integer findMaxInArray(Integer[] array) {
            for (int i = 1; i < array.length; i++) {
                analyzerCounters.incCount(0);
                if (array[i] < array[i - 1]) array[i] = array[i - 1];
            }
            return array[array.length - 1];
        }
    }

    @Test
    void samplesEachInputWithItsSizeAndOwnCounters() {
        FindMaxInArrayAlgorithm.analyzerCounters.flushCounters();
        FindMaxInArrayDataScheme scheme = new FindMaxInArrayDataScheme();
        scheme.inputs = new Integer[][] {{3, 9, 4}, {5, 1}};
        scheme.inputSizes = new Integer[] {30, 20};
        SamplerResult<Integer> result = new FindMaxInArraySampler(scheme).samplingProcess(new CountingMax());
        assertEquals(List.of(9, 5), result.results);
        // sizes come from inputSizes, not from the arrays' lengths
        assertEquals(30, result.samples.get(0).inputSize);
        assertEquals(20, result.samples.get(1).inputSize);
        // flushed between rounds: each sample keeps only its own counts
        assertEquals(List.of(BigDecimal.valueOf(2)), result.samples.get(0).counters);
        assertEquals(List.of(BigDecimal.valueOf(1)), result.samples.get(1).counters);
        // the run wrote into a copy, not into the caller's inputs
        assertArrayEquals(new Integer[][] {{3, 9, 4}, {5, 1}}, scheme.inputs);
    }
}
