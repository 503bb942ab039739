package unnamed;

public interface ResponseListener extends qf4 {
}
