package evveNix;

import complexityAssessment.AlgorithmSample;

import java.util.ArrayList;

public class SamplerResult<T> {
    // one sample per input: its size and that round's counters.
    public ArrayList<AlgorithmSample> samples;
    // the algorithm's answer for each input, in order.
    public ArrayList<T>               results;
}
