/*
 * Action that turns a task status, an Integer held in state and a number from supplier into a
 * float progress. The constructor chosen fixes the variant: the (supplier, state, task) form sets
 * 1, the (supplier, task, state) form sets 0. Each invoke reads all three fresh, so results follow
 * later changes.
 */
package unnamed;

public final class ProgressCalculator implements Action {
    public final int variant;
    public final NumberSupplier supplier;
    public final m04 state;
    public final DownloadTask2 task;

    public ProgressCalculator(NumberSupplier numberSupplier, m04 mutableState, DownloadTask2 downloadTask2) {
        this.variant = 1;
        this.supplier = numberSupplier;
        this.state = mutableState;
        this.task = downloadTask2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        float f = 1.0f;
        DownloadTask2 downloadTask2 = this.task;
        ActionHolder actionHolder = this.state;
        NumberSupplier numberSupplier = this.supplier;
        switch (i) {
            case 0: {
                Integer value;
                // Variant 0 returns the supplier value when status is 2 with state 1, or status is
                // 1 with state 2; any other mix, a null state included, gives 1.0. Status 1, state
                // 2, supplier 0.3 gives 0.3.
                if (downloadTask2.getStatus() != 2 || (value = (Integer) actionHolder.getValue()) == null || value.intValue() != 1) {
                    if (downloadTask2.getStatus() == 1) {
                        Integer value2 = (Integer) actionHolder.getValue();
                        if (value2 != null && value2.intValue() == 2) {
                            f = ((Number) numberSupplier.currentValue()).floatValue();
                        }
                    }
                } else {
                    f = ((Number) numberSupplier.currentValue()).floatValue();
                }
                return f;
            }
            default: {
                float floatValue = ((Number) numberSupplier.currentValue()).floatValue();
                // Variant 1: status 2 with null state gives 1.0; status 2 otherwise gives the
                // supplier value v; other statuses give 1 - v when state holds 2, else 0. Status
                // 1, state 2, v 0.25 gives 0.75.
                if ((Integer) actionHolder.getValue() != null || 2 != downloadTask2.getStatus()) {
                    if (2 == downloadTask2.getStatus()) {
                        f = floatValue;
                    } else {
                        Integer number2 = (Integer) actionHolder.getValue();
                        f = (number2 == null || 2 != number2.intValue()) ? 0.0f : 1.0f - floatValue;
                    }
                }
                return f;
            }
        }
    }

    public ProgressCalculator(NumberSupplier numberSupplier, DownloadTask2 downloadTask2, m04 mutableState) {
        this.variant = 0;
        this.supplier = numberSupplier;
        this.task = downloadTask2;
        this.state = mutableState;
    }
}
