package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

enum Outcome {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_FAILURE
}
