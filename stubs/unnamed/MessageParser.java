package unnamed;

/* Stands in for the protobuf-lite runtime the Google Mobile Ads SDK bundles (name shared with other files). */

interface MessageParser<T> {}
