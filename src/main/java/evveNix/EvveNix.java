/*
 * Samplers run a given algorithm and return its results and samples.
 */
package evveNix;

import algorithmInterface.IAlgorithm;

public interface EvveNix {
    SamplerResult<?> samplingProcess(IAlgorithm algoInst);
}
