package quaveTo;

// base of the data schemes that the samplers take.
public class GeneralDataScheme {
}
