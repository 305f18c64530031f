package evveNix;

import quaveTo.FindMaxInArrayDataScheme;
import quaveTo.GeneralDataScheme;

import algorithmInterface.FindMaxInArrayAlgorithm;
import algorithmInterface.IAlgorithm;

import complexityAssessment.AlgorithmSample;

import java.math.BigDecimal;
import java.util.ArrayList;

public class FindMaxInArraySampler  implements EvveNix {

    private FindMaxInArrayDataScheme algoData;

    /**
     * Any other scheme type makes this cast throw ClassCastException.
     */
    public FindMaxInArraySampler(GeneralDataScheme algoDataScheme){
        /*
            algoDataScheme is expected to be an instance of FindMaxInArrayDataScheme
         */
        this.algoData = (FindMaxInArrayDataScheme) algoDataScheme;
    }

    @Override
    public SamplerResult<Integer> samplingProcess(IAlgorithm algoInst) {
        SamplerResult<Integer> samplerResult = new SamplerResult<>();
        Integer rounds = this.algoData.inputs.length;
        // analyzerCounters is shared at class level, so counts build up across runs until flushed.
        FindMaxInArrayAlgorithm curAlgoInst = (FindMaxInArrayAlgorithm) algoInst;
        ArrayList<Integer> results = new ArrayList<>();
        ArrayList<AlgorithmSample> samples = new ArrayList<>();
        for (int i = 0; i < rounds; i++) {
            Integer[] array = new Integer[this.algoData.inputs[i].length];
            // copy the input so each run works on a fresh array.
            System.arraycopy(this.algoData.inputs[i], 0, array, 0, array.length);
            // actually run the algorithm on inst with array and insert its result
            results.add(curAlgoInst.findMaxInArray(array));
            /*
                extracting the algorithm analyzer counters and pushing them along with the input size
                into the samples.
            */
            ArrayList<BigDecimal> counters = FindMaxInArrayAlgorithm.analyzerCounters.__counters;
            // The size is taken from inputSizes, not from the array length.
            int inputSize = this.algoData.inputSizes[i];
            // The sample holds this round's counter list itself; flushCounters below swaps in a
            // new list rather than clearing this one, so the stored counts are kept.
            // pushing the sample into the aggregation list
            samples.add(new AlgorithmSample(inputSize,counters));
            // reset all counter.
            FindMaxInArrayAlgorithm.analyzerCounters.flushCounters();
        }
        // generate the object of result
        samplerResult.samples = samples;
        samplerResult.results = results;
        // returning the result aggregation object.
        return samplerResult;
    }
}
