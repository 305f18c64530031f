package algorithmInterface;

// the type of every algorithm that a sampler runs.
public interface IAlgorithm {
}
