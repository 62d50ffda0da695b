package discord4j.discordjson.json;

/**
 * Stored and handed back by {@link ImmutableInteractionApplicationCommandCallbackData}, which calls none of its members:
 * the library's caller implements it.
 */
public interface EmbedData {
}
