/*
 * Checks how the callback value maps to and from JSON through a mapper set up as in the example,
 * plus an abstract-type mapping so that allowed_mentions can be read as the local Mentions record.
 * The cases cover reading present attributes, writing only present ones and reading them back, and
 * keeping null or missing keys absent while values of the wrong JSON kind are rejected.
 */
package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;
import discordfabriclink.shaded.com.fasterxml.jackson.annotation.JsonInclude;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.MapperFeature;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.exc.MismatchedInputException;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.json.JsonMapper;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.module.SimpleModule;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ImmutableInteractionApplicationCommandCallbackDataJsonTest {

    /** The caller's own allowed mentions. */
    record Mentions(List<String> parse) implements AllowedMentionsData {}

    private final ObjectMapper mapper = JsonMapper.builder()
            .disable(MapperFeature.AUTO_DETECT_IS_GETTERS)
            .defaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, null))
            .addModule(new SimpleModule().addAbstractTypeMapping(AllowedMentionsData.class, Mentions.class))
            .build();

    private ImmutableInteractionApplicationCommandCallbackData read(String json) throws Exception {
        return mapper.readValue(json, ImmutableInteractionApplicationCommandCallbackData.class);
    }

    @Test
    void reads() throws Exception {
        ImmutableInteractionApplicationCommandCallbackData data = read("{\"tts\":true,\"content\":\"hello\",\"flags\":64,\"embeds\":[]}");
        assertEquals(ImmutableInteractionApplicationCommandCallbackData.builder()
                .tts(true).content("hello").flags(64).embeds(List.of()).build(), data);
        // Possible.Deserializer reads each value as its property's type argument, so 64 becomes an
        // Integer and equals the built value.
        assertEquals(Integer.class, data.flags().toOptional().orElseThrow().getClass());
    }

    @Test
    void writesPresentAttributesAndReadsThemBack() throws Exception {
        ImmutableInteractionApplicationCommandCallbackData data = ImmutableInteractionApplicationCommandCallbackData.builder()
                .content("hi").allowedMentions(new Mentions(List.of("users"))).choices(List.of()).build();
        String json = mapper.writeValueAsString(data);
        // Comparing trees ignores key order. Absent tts, embeds, flags and components are left
        // out, while the present empty choices list is kept as [].
        assertEquals(mapper.readTree("{\"content\":\"hi\",\"allowed_mentions\":{\"parse\":[\"users\"]},\"choices\":[]}"),
                mapper.readTree(json));
        assertEquals(data, read(json));
    }

    @Test
    void nullOrMissingStaysAbsentAndWrongKindFails() throws Exception {
        // A JSON null is expected to leave the attribute absent, just like a missing key.
        ImmutableInteractionApplicationCommandCallbackData data = read("{\"content\":null,\"components\":null}");
        assertEquals(ImmutableInteractionApplicationCommandCallbackData.builder().build(), data);
        // A string where an Integer is declared, and an object where a list is declared, both
        // fail.
        assertThrows(MismatchedInputException.class, () -> read("{\"flags\":\"x\"}"));
        assertThrows(MismatchedInputException.class, () -> read("{\"embeds\":{}}"));
    }
}
