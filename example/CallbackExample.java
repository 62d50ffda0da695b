/*
 * Builds a callback value with tts false, content "hello", flags 64 and an empty embeds list, then
 * derives a copy whose content is "goodbye" and prints both. It writes the copy as JSON through a
 * mapper that skips is-prefixed getters and omits empty properties, reads that text back into the
 * immutable type and prints whether the two match.
 */
import discord4j.discordjson.json.ImmutableInteractionApplicationCommandCallbackData;
import discordfabriclink.shaded.com.fasterxml.jackson.annotation.JsonInclude;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.MapperFeature;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import discordfabriclink.shaded.com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.List;

/** Builds a callback value, derives a copy, and writes and reads it as JSON. */
public class CallbackExample {

    public static void main(String[] args) throws Exception {
        ImmutableInteractionApplicationCommandCallbackData data = ImmutableInteractionApplicationCommandCallbackData.builder()
                .tts(false)
                .content("hello")
                .flags(64)
                .embeds(List.of())
                .build();
        ImmutableInteractionApplicationCommandCallbackData copy = data.withContent("goodbye");
        System.out.println(data);
        System.out.println(copy);
        // Prints false, since the two values differ only in content.
        System.out.println("equal: " + data.equals(copy));

        // The isXPresent() helpers are not properties, and absent attributes are left out.
        ObjectMapper mapper = JsonMapper.builder()
                .disable(MapperFeature.AUTO_DETECT_IS_GETTERS)
                .defaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, null))
                .build();
        // Expected to hold tts false, content "goodbye", flags 64 and embeds []. A present
        // Possible never counts as empty, so the empty list is kept, while absent attributes are
        // dropped.
        String json = mapper.writeValueAsString(copy);
        System.out.println(json);
        ImmutableInteractionApplicationCommandCallbackData read =
                mapper.readValue(json, ImmutableInteractionApplicationCommandCallbackData.class);
        System.out.println("read back equal: " + read.equals(copy));
    }
}
