/*
 * Contract for checking whether transfer updates can merge, match a key or are ready, and for
 * dispatching them; acceptItem accepts every key unless it is overridden.
 */
package unnamed;

public interface TransferCallback {

    boolean canMerge(TransferUpdate update, TransferCarrier carrier);

    boolean matches(TransferKey key);

    default boolean acceptItem(TransferKey key) {
        return true;
    }

    int getLimit();

    boolean isReady(TransferCarrier carrier);

    void dispatch(
            TransferCarrier carrier,
            long limit,
            TransferUpdate update,
            int pending,
            boolean flush
    );
}
