package unnamed;

/** The kind of the next token of a JSON document (Gson's JsonToken), in the same order. */
public enum JsonTokenKind {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
