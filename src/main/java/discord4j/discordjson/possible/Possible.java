package discord4j.discordjson.possible;

import java.util.Objects;
import java.util.Optional;

/**
 * A value that may be absent. A present value is never null.
 *
 * @param <T> the type of the value
 */
public final class Possible<T> {

    private static final Possible<?> ABSENT = new Possible<>(null);

    private final T value;

    private Possible(T value) {
        this.value = value;
    }

    /**
     * @param value the value, must not be null
     * @return a present {@code Possible} of {@code value}
     */
    public static <T> Possible<T> of(T value) {
        return new Possible<>(Objects.requireNonNull(value, "value"));
    }

    @SuppressWarnings("unchecked")
    public static <T> Possible<T> absent() {
        return (Possible<T>) ABSENT;
    }

    public boolean isAbsent() {
        return value == null;
    }

    /**
     * @return the value, or an empty {@code Optional} when absent
     */
    public Optional<T> toOptional() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object another) {
        return another instanceof Possible && Objects.equals(value, ((Possible<?>) another).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isAbsent() ? "Possible.absent" : "Possible{" + value + "}";
    }
}
