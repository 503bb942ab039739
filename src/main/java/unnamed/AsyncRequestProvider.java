package unnamed;

/**
 * Creates the future of an ad request from the request and a function that builds the request
 * component.
 */
public interface AsyncRequestProvider<RequestComponentT, ResponseT> {

  /**
   * Returns a future containing the response.
   *
   * @param request the request being performed.
   * @param componentBuilder builds the request component from the request input.
   * @return A future containing the response.
   */
  Future2<ResponseT> request(
      AdRequest request, RequestSignals<RequestComponentT> componentBuilder);

  /**
   * Returns the request component.
   */
  RequestComponentT getRequestComponent();
}
