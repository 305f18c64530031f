package algorithmInterface;

import galriTec.AnalyzerCounters;

public abstract class FindMaxInArrayAlgorithm implements IAlgorithm {
    // shared at class level: the implementation counts into it, the sampler reads and flushes it.
    public static AnalyzerCounters analyzerCounters = new AnalyzerCounters();

    public abstract Integer findMaxInArray(Integer[] array);
}
