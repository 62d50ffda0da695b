package discord4j.discordjson.possible;

import discordfabriclink.shaded.com.fasterxml.jackson.core.JsonGenerator;
import discordfabriclink.shaded.com.fasterxml.jackson.core.JsonParser;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.BeanProperty;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.DeserializationContext;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.JavaType;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.JsonDeserializer;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.SerializerProvider;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Objects;
import java.util.Optional;

/**
 * A value that may be absent. A present value is never null.
 * <p>In JSON a present value stands as the value itself; an absent one counts as empty, so that a mapper that
 * includes only non-empty properties leaves it out, and a JSON {@code null} is read as no value at all.
 *
 * @param <T> the type of the value
 */
@JsonSerialize(using = Possible.Serializer.class)
@JsonDeserialize(using = Possible.Deserializer.class)
public final class Possible<T> {

    /**
     * Shared by all absent values. A null value marks absence, which of() rejects, so a present
     * value never holds null.
     */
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

    /**
     * The cast is sound because this instance holds no value of any type.
     */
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
        // Two absent values are equal. An absent value never equals a present one, even one
        // holding an empty list.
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

    /**
     * Writes a present value as the value itself; an absent one counts as empty.
     */
    static final class Serializer extends StdSerializer<Possible<?>> {

        Serializer() {
            super(Possible.class, false);
        }

        /**
         * Under NON_EMPTY inclusion this lets the mapper leave absent properties out instead of
         * writing them as JSON null.
         */
        @Override
        public boolean isEmpty(SerializerProvider provider, Possible<?> possible) {
            return possible.isAbsent();
        }

        @Override
        public void serialize(Possible<?> possible, JsonGenerator generator, SerializerProvider provider) throws IOException {
            // Delegates to the serializer for the held value's runtime type.
            provider.defaultSerializeValue(possible.value, generator);
        }
    }

    /**
     * Reads a JSON value as a present {@code Possible} of the type that the property declares.
     */
    static final class Deserializer extends StdDeserializer<Possible<?>> implements ContextualDeserializer {

        private final JavaType valueType;

        /**
         * Used through the annotation. valueType stays null until createContextual supplies one
         * per property.
         */
        Deserializer() {
            this(null);
        }

        private Deserializer(JavaType valueType) {
            super(Possible.class);
            this.valueType = valueType;
        }

        @Override
        public JsonDeserializer<?> createContextual(DeserializationContext context, BeanProperty property) {
            // For a property declared Possible<Integer>, element 0 is Integer, so 64 is read as an
            // Integer. With no type parameter it falls back to an unknown type.
            return new Deserializer(context.getContextualType().containedTypeOrUnknown(0));
        }

        @Override
        public Possible<?> deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // A JSON null is not handed to this method, so of() never receives null from it. A
            // token of the wrong kind makes readValue fail.
            return Possible.of(context.readValue(parser, valueType));
        }
    }
}
