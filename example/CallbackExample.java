import discord4j.discordjson.json.ImmutableInteractionApplicationCommandCallbackData;

import java.util.List;

/** Builds a callback value and derives a copy. */
public class CallbackExample {

    public static void main(String[] args) {
        ImmutableInteractionApplicationCommandCallbackData data = ImmutableInteractionApplicationCommandCallbackData.builder()
                .tts(false)
                .content("hello")
                .flags(64)
                .embeds(List.of())
                .build();
        ImmutableInteractionApplicationCommandCallbackData copy = data.withContent("goodbye");
        System.out.println(data);
        System.out.println(copy);
        System.out.println("equal: " + data.equals(copy));
    }
}
