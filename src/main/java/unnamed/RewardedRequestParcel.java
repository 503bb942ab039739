package unnamed;

public class RewardedRequestParcel {
}
