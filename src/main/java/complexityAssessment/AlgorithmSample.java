package complexityAssessment;

import java.math.BigDecimal;
import java.util.ArrayList;

public class AlgorithmSample {
    public int                   inputSize;
    // the list it is given, not a copy.
    public ArrayList<BigDecimal> counters;

    public AlgorithmSample(int inputSize, ArrayList<BigDecimal> counters){
        this.inputSize = inputSize;
        this.counters = counters;
    }
}
