// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a boxed value class) under an invented name: value.
package style;

public class Order {
    public final int value;

    public Order(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Order && ((Order) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
