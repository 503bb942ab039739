package unnamed;

import java.util.Random;

/** The ads client's singletons: its flag store and random source. */
public class ClientSingletons {
    public static ClientSingletons instance = new ClientSingletons();

    public final FlagStore flagStore = new FlagStore();
    public final FlagStore flagReader = flagStore;
    public final FlagStore values = flagStore;
    public final Random random = new Random();
}
