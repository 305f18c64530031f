package quaveTo;

public class FindMaxInArrayDataScheme  extends GeneralDataScheme {
    // holds the different inputs of the algorithm
    public Integer[][]   inputs;
    /**
     * Parallel to inputs: inputSizes[i] is the size recorded for inputs[i], so it needs at least
     * as many entries.
     */
    public Integer[]     inputSizes;
}
