package unnamed;

/**
 * Creates the future of an ad request from the request and a function that builds the request
 * component.
 */
public interface AsyncRequestProvider<RequestComponentT, ResponseT> {

  /**
   * Returns a future containing the response.
   *
   * @param adUnitInfo the request being performed.
   * @param signalsInfo builds the request component from the request input.
   * @return A future containing the response.
   */
  Future2<ResponseT> request(
      AdRequest adUnitInfo, RequestSignals<RequestComponentT> signalsInfo);

  /**
   * Returns the request component.
   */
  RequestComponentT getRequestComponent();
}
