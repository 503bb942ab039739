package unnamed;

/** What StatefulResult.getResult returns. */
public class ResultData {
}
