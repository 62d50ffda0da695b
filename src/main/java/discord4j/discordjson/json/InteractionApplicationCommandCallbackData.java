package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

import java.util.List;

/**
 * The data of an interaction's callback; {@link ImmutableInteractionApplicationCommandCallbackData} is its immutable value.
 */
public interface InteractionApplicationCommandCallbackData {

    /**
     * Absent means not set. It differs from a present false, zero or empty list in equality and in
     * JSON output.
     */
    Possible<Boolean> tts();

    Possible<String> content();

    Possible<List<EmbedData>> embeds();

    Possible<AllowedMentionsData> allowedMentions();

    Possible<Integer> flags();

    Possible<List<ComponentData>> components();

    Possible<List<ApplicationCommandOptionChoiceData>> choices();
}
